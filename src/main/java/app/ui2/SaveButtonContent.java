/*
 * Supplies a save button's label as a Compose content lambda. Kind 0 shows "Сохранить клиента" and
 * any other kind shows "Сохранить", and both show "Сохранение…" while saving is true. Both kind
 * and saving are fixed at construction, so a new instance is needed when the saving state changes.
 */
package app.ui2;

public final class SaveButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean saving;

    public SaveButtonContent(int kind, boolean saving) {
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                // Skips only when flags & 0x11 equals 16 and the composer allows skipping; for
                // example, flags 17 always draws the label.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    M.o3.b(this.saving ? "Сохранение…" : "Сохранить клиента",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                // Same skip rule as kind 0; only the idle label differs.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    M.o3.b(this.saving ? "Сохранение…" : "Сохранить",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
