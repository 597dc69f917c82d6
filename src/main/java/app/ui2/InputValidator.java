/*
 * Filters a text edit before forwarding it. Kind 0 accepts at most 14 characters made only of
 * digits, spaces, commas and dots. Any other kind accepts up to 4000 characters of any text.
 * Accepted input goes to the sink together with the target field. Rejected input is dropped
 * without a call, and the result is Unit either way.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import k2.Intrinsics;
import kotlin.Unit;

public final class InputValidator implements Function1 {

    public final int kind;
    public final Function2 sink;
    public final RecordField target;


    public InputValidator(Function2 sink, RecordField target, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        String value = (String) input;
        switch (kind){
            case 0:
                char space = ' ';
                Intrinsics.checkNotNullParameter(value, "value");
                // Example: "1 234,50" passes every character check and reaches the sink, while
                // "12a" stops at 'a' and never reaches it. A 15-character value is rejected before
                // any character is looked at.
                if (value.length() <= 14) {
                    int index = 0;

                    int length = value.length();

                    // Accept only digits, commas, dots and spaces
                    while (true) {
                        // The sink is reached only once the index passes the last character, so a
                        // single bad character anywhere rejects the whole value. An empty string
                        // passes at once.
                        if (index >= length) {
                            sink.invoke(target, value);

                            break;
                        }

                        char ch = value.charAt(index);
                        char current;

                        if (!Character.isDigit(ch) && ch != space && ch != ',') {
                            current = value.charAt(index);


                            if (current != '.') {
                                break;
                            }
                        }

                        ++index;
                    }
                }

                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(value, "it");
                // The limit is inclusive: exactly 4000 characters still reach the sink, and 4001
                // do not.
                if (value.length() <= 4000) {
                    sink.invoke(target, value);

                }

                return Unit.INSTANCE;
        }
    }
}
