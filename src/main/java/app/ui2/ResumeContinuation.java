/*
 * Holds the suspend state of a MappingCollector.emit call: the owner to call back into, the value
 * from the last resume, and a label that emit uses as its state number, with the caller's
 * continuation given to the base class.
 */
package app.ui2;

import app.backup.MappingCollector;
import kotlin.coroutines.Continuation;
import b2.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public ResumeContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object p(Object obj) {
        // Stores the resumed value and re-enters the suspended call.
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 1
        // becomes 0x80000001 and emit can tell that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
