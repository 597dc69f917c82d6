/*
 * Holds the suspended state of SettingsRepository.saveSetting. The resumption result is stored in
 * key, not in value or name.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String value;
    public String name;
    public int label;
    public Object key;
    public final SettingsRepository owner;

    public LoadContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        // The sign bit flags a resumption, and saveSetting is re-entered with null arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSetting(null, null, this);
    }
}
