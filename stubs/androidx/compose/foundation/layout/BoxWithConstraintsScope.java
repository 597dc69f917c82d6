// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a box's scope that
// knows the space it has. Nothing is measured here, so the space is a phone's: 411 x 891 dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends t.s_2 {
    float maxWidth();

    float maxHeight();

    BoxWithConstraintsScope PHONE = new BoxWithConstraintsScope() {
        @Override
        public float maxWidth() {
            return 411f;
        }

        @Override
        public float maxHeight() {
            return 891f;
        }
    };
}
