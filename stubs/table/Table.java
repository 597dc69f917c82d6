// Stand-in for androidx.emoji2.text.flatbuffer.Table under an invented name: buffer = bb, position =
// bb_pos, offsetOf = __offset (0 when the field is absent; this stand-in holds no fields).
package table;

import java.nio.ByteBuffer;

public class Table {
    public Object buffer = ByteBuffer.allocate(0);
    public int position;

    public int offsetOf(int vtableOffset) {
        return 0;
    }
}
