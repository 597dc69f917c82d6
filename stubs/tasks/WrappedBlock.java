// Stand-in for the coroutine block that runBlocking gets in RoomDatabase.close: runs a suspend block.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WrappedBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final Function1<Continuation<Object>, Object> block;

    public WrappedBlock(Function1 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        return block.invoke(completion);
    }
}
