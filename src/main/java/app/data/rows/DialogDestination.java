/*
 * Destination created by DialogNavigator; it holds a fresh a1.r_2(7) and the shared default dialog
 * content.
 */
package app.data.rows;

public final class DialogDestination extends z1.n_2 implements z1.c_2 {
    public final a1.r_2 stateHolder;
    public final X.d_2 content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.stateHolder = new a1.r_2(7);
        this.content = DialogComposables.defaultContent;
    }
}
