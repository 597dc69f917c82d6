// Stand-in for androidx.activity.result.ActivityResultRegistry: gives each registered key a request
// code; launching hands the request to onLaunch (the activity starts it), and a result for that
// code is parsed by the contract and delivered to the key's callback. A result arriving while no
// callback is registered waits for the next registration under the key.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Registration<?, ?>> keyToCallback = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts the request for requestCode (the activity's startActivityForResult or permission request). */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            // Codes count up from 0x10000; the library picks random unused codes at or above that
            // value.
            rc = nextRequestCode++;
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
        keyToCallback.put(key, new Registration<>(contract, callback));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult((O) parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        final int requestCode = rc;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, Object options) {
                // Unlike the library, which throws IllegalStateException for an unregistered
                // launcher, this launches even after unregister.
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        // Only the callback goes; the library also drops the key's pending results and, unless a
        // launch is outstanding, its request code.
        keyToCallback.remove(key);
    }

    /** Delivers an activity result; false when the request code is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration<Object, Object> registration = (Registration<Object, Object>) keyToCallback.get(key);
        if (registration == null) {
            pendingResults.put(key, new Object[] {resultCode, data});
        } else {
            registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** Delivers an already parsed result (a synchronous one). */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration<Object, Object> registration = (Registration<Object, Object>) keyToCallback.get(key);
        if (registration == null) {
            parsedPendingResults.put(key, result);
        } else {
            registration.callback.onActivityResult(result);
        }
        return true;
    }
}
