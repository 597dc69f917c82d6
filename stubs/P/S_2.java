// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" marker).
package P;

public final class S_2 {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
