package app.ui2;

/** Button content of the "data restored" dialog: restart the app (ScreenLambda2 kind 2). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final X.d_2 openSiteLabel = ItemPlaceholders.text("Перезапустить", 1076623140);
}
