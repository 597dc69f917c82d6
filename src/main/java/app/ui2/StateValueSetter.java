/*
 * One-argument setters that write the value they receive into a single MutableState, with kind
 * choosing the expected type and any filtering. Most kinds store the argument as it is, cast to
 * Boolean, String or List. Kinds 5 and 6 store a String only if it passes a check, and otherwise
 * leave the state unchanged. Callers can use the object as a Function1 through invoke or through
 * the j2.c_2 method m, which delegates to invoke. Every call returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateValueSetter implements Function1, j2.c_2 {
    public final int kind;
    /**
     * Whatever its name says, this is the state every kind writes to. It is raw, so the value type
     * is enforced only by each kind's cast.
     */
    public final MutableState $destructiveText$delegate;

    public StateValueSetter(MutableState state, int i) {
        this.kind = i;
        this.$destructiveText$delegate = state;
    }

    /**
     * The j2.c_2 entry point, which gives exactly the result of invoke.
     */
    public final Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$destructiveText$delegate;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unit;
            case 3:
                // The String kinds that call checkNotNullParameter (3, 6, 7, 8, 15, 21, 23 to 28
                // and default) throw on null. Kinds 4, 10 to 12, 17 to 19 and 22 only cast, so
                // they accept null and store it.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List list2 = ClientRepository.EMPTY;
                state.setValue(str);
                return unit;
            case 4:
                String str2 = (String) obj;
                List list3 = ClientRepository.EMPTY;
                state.setValue(str2);
                return unit;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                // Accepts at most 14 characters, each of which must be a digit, comma, dot or
                // space. The first other character breaks out of the loop, and the state keeps its
                // old value. For example, "1 234,50" is stored, while "12a" and a 15-digit string
                // are dropped. An empty string passes and is stored.
                if (str3.length() <= 14) {
                    int i = 0;
                    while (true) {
                        // Reaching the end without a break means every character passed, so this
                        // is the only path in kind 5 that writes the state.
                        if (i >= str3.length()) {
                            List list4 = ClientRepository.EMPTY;
                            state.setValue(str3);
                            break;
                        }
                        char charAt = str3.charAt(i);
                        // Character.isDigit also accepts non-ASCII Unicode digits, and separators
                        // may repeat or sit anywhere, so text such as "1.2.3" is stored as it is.
                        if (!Character.isDigit(charAt) && charAt != ',' && charAt != '.' && charAt != ' ') {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Text longer than 1000 characters is ignored, not cut down, so the field keeps
                // its previous value. For example, a 1001-character input changes nothing.
                if (str4.length() <= 1000) {
                    List list5 = ClientRepository.EMPTY;
                    state.setValue(str4);
                }
                return unit;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return unit;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unit;
            case 10:
                state.setValue((String) obj);
                return unit;
            case 11:
                state.setValue((String) obj);
                return unit;
            case 12:
                state.setValue((String) obj);
                return unit;
            case 13:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unit;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                state.setValue(str7);
                return unit;
            case 16:
                // Stores the List instance it is given, and throws if it is null.
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "it");
                state.setValue(list6);
                return unit;
            case 17:
                state.setValue((String) obj);
                return unit;
            case 18:
                state.setValue((String) obj);
                return unit;
            case 19:
                state.setValue((String) obj);
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unit;
            case 21:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                state.setValue(str8);
                return unit;
            case 22:
                state.setValue((String) obj);
                return unit;
            case 23:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                state.setValue(str9);
                return unit;
            case 24:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                state.setValue(str10);
                return unit;
            case 25:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                state.setValue(str11);
                return unit;
            case 26:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                state.setValue(str12);
                return unit;
            case 27:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                state.setValue(str13);
                return unit;
            case 28:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                state.setValue(str14);
                return unit;
            default:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                state.setValue(str15);
                return unit;
        }
    }
}
