// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView with
// the content into the activity (reusing the one already there).
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(activity, parent composition context or null, content: Function2(composer, changed)). */
    public static ComposeView setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = frame == null ? null : frame.getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The parent is ignored, and view-tree owners are not set on the decor view as the library
        // does.
        view.setContent(content);
        return view;
    }

    public static ComposeView setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        return setContent(activity, null, content);
    }
}
