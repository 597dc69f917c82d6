/*
 * setBooleanState boxes the value and stores it, so every Boolean state delegate shares this one
 * setter instead of each calling setValue itself.
 */
package ui;

/** Small shared UI helpers of the screens (the Kotlin file class of the common components). */
public final class Components {
    private Components() {
    }

    /** The setter of a Boolean state delegate: state.value = value. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
