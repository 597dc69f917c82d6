// Stand-in for androidx.activity.result.ActivityResultLauncher: launches the contract's request
// for an input; the result comes back to the callback it was registered with.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    /** options: an ActivityOptionsCompat in the library; unused here. */
    public abstract void launch(I input, Object options);

    public abstract void unregister();
}
