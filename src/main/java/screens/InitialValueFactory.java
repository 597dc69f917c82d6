/*
 * One class serves all kinds, and a() switches on the kind to pick the initial value. It gives
 * null for a selected id or the status filter and "" for text fields, each passed through P.b_2.r.
 * Example: kind 18 gives null, kind 6 gives "".
 */
package screens;

/**
 * Initial values for ComposeHelpers' saveable states (rememberSaveable's init): kinds 17 (works
 * screen) and 18 (clients screen) give the selected id, none at first.
 */
public final class InitialValueFactory implements j2.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
            case 18:
                return P.b_2.r(null);
            case 6:
            case 8:
                // The seasonal screen's search query and message text: empty at first.
                return P.b_2.r("");
            case 7:
                // The seasonal screen's status filter: none (all statuses) at first.
                return P.b_2.r(null);
            // Any kind not listed fails at once with its number in the message, rather than
            // starting a screen with a wrong initial value.
            default:
                throw new IllegalArgumentException("InitialValueFactory kind " + kind);
        }
    }
}
