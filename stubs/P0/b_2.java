package P0;

/**
 * Stand-in for the shrunk class that the Kotlin file app/ui/ComposeHelpers.kt reads back (its
 * companion's helpers). Here: its kotlin result and closing helpers, handing on to kotlin. The same
 * shrunk class also holds Compose and activity helpers (V rememberSaveable, U
 * rememberLauncherForActivityResult, h FileImage), which belong with those stand-ins.
 */
public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure: for this code's failure value (V1.i_2) and for kotlin's Result.Failure. */
    public static void c0(Object result) {
        // A V1.i_2 counts as a failure here too, though kotlin's throwOnFailure would pass it as a
        // success value; its d is rethrown as is, checked exceptions included.
        if (result instanceof V1.i_2) throw sneakyThrow(((V1.i_2) result).d);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** closeFinally */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createFailure */
    public static V1.i_2 y(Throwable exception) {
        return new V1.i_2(exception);
    }

    /** SetBuilder.build: freezes the set; an empty one is replaced by the shared empty set. */
    public static java.util.Set u(kotlin.collections.builders.SetBuilder set) {
        return set.build();
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.g_2 U(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, j2.c_2 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults) (Compose runtime-saveable). */
    public static Object V(Object[] inputs, E.r_2 saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
