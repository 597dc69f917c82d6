// Stand-in for TextFieldKeyInput's command-running lambda under a shrunk name (kind 3): runs a key
// command on the prepared selection. No key commands reach the stand-in; it does nothing.
package C;

/**
 * The command, input, consumed flag and kind are stored but never read, so consumed is never set.
 */
public final class l_2 implements j2.c_2<Object, Object> {
    public final a0_2 command;
    public final y0_2 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public l_2(a0_2 command, y0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object m(Object selection) {
        return V1.n_2.a;
    }
}
