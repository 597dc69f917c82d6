/*
 * One Function1 class whose kind, fixed at construction, picks one of many small mappings. These
 * build list keys from record ids, return enum names, format a byte as hex, configure a navigation
 * builder, or accept a string and return Unit. invoke switches on kind. Each case checks its
 * argument is non-null and casts it to the type that case expects, so passing the wrong type for a
 * kind throws ClassCastException. Kind 27 hands a new kind-28 mapper to o_2.E0, and m forwards to
 * invoke.
 */
package app.license;

import I0.k_2;
import I0.u_2;

import app.backup.ClientRecord;
import app.backup.ReportType;
import app.backup.EntryTab;
import app.backup.Photo;
import app.backup.SeasonalContact;
import app.backup.WorkCard;

import app.ui2.CalendarEvent;
import app.ui2.ComposeLambdaCache;
import app.ui2.ListKeyed;
import app.ui2.ItemKind;

import V1.g_2;

import W1.o_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import z1.w_2;

public final class LabelMapper implements Function1, j2.c_2 {
    /**
     * Any value outside 0 to 28 falls through to the default case, which expects a String.
     */
    public final int kind;

    public LabelMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // %02X formats a Byte as unsigned, so 10 gives "0A" and (byte) -1 gives "FF"; the
                // result is always exactly two uppercase digits.
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 1:
                Intrinsics.checkNotNullParameter((WorkCard) obj, "it");
                // The prefix keeps keys distinct when one WorkCard appears in several lists: id 7
                // gives "finance-card-7" here, "finance-row-7" in case 2, "client-work-7" in case
                // 13 and "recent-7" in case 18.
                return "finance-card-" + ((WorkCard) obj).id;
            case 2:
                Intrinsics.checkNotNullParameter((WorkCard) obj, "it");
                return "finance-row-" + ((WorkCard) obj).id;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Cases 3, 4, 5, 7, 9, 20 and the default only check that the string is non-null
                // and return Unit.
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Photo) obj, "it");
                return ((Photo) obj).id;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((ReportType) obj, "it");
                return ((ReportType) obj).name();
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                w_2 navOptionsBuilder = (w_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                if (StringsKt.isBlank("today")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Writes "today" and the fixed values -1, false, true and false into the
                // receiver's fields on every call, then returns Unit.
                navOptionsBuilder.e = "today";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = false;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = false;
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((EntryTab) obj, "it");
                return ((EntryTab) obj).name();
            case 12:
                Intrinsics.checkNotNullParameter((g_2) obj, "it");
                // The cast requires the g_2 field d to hold an EntryTab; any other value there
                // throws ClassCastException.
                return ((EntryTab) ((g_2) obj).d).name();
            case 13:
                Intrinsics.checkNotNullParameter((WorkCard) obj, "it");
                return "client-work-" + ((WorkCard) obj).id;
            case 14:
                Intrinsics.checkNotNullParameter((k_2) obj, "$this$semantics");
                u_2.d((k_2) obj, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u043b\u0438\u0435\u043d\u0442\u0430");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((ClientRecord) obj, "it");
                return ((ClientRecord) obj).id;
            case 16:
                Intrinsics.checkNotNullParameter((ListKeyed) obj, "it");
                return ((ListKeyed) obj).getKey();
            case 17:
                Intrinsics.checkNotNullParameter((SeasonalContact) obj, "it");
                return "contact-" + ((SeasonalContact) obj).id;
            case 18:
                Intrinsics.checkNotNullParameter((WorkCard) obj, "it");
                return "recent-" + ((WorkCard) obj).id;
            case 19:
                Intrinsics.checkNotNullParameter((SeasonalContact) obj, "it");
                return ((SeasonalContact) obj).id;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((v.h_2) obj, "$this$SettingsList");
                // Calls n twice on the receiver with the same null and 3, first with the header
                // lambda, then with the entry lambda.
                v.h_2.n((v.h_2) obj, null, ComposeLambdaCache.settingsHeaderItem, 3);
                v.h_2.n((v.h_2) obj, null, ComposeLambdaCache.settingsEntryItem, 3);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((ItemKind) obj, "it");
                return ((ItemKind) obj).name();
            case 23:
                Intrinsics.checkNotNullParameter((g_2) obj, "it");
                // Unlike case 12, d is returned as is, with no cast.
                return ((g_2) obj).d;
            case 24:
                Intrinsics.checkNotNullParameter((ItemKind) obj, "it");
                return ((ItemKind) obj).name();
            case 25:
                Intrinsics.checkNotNullParameter((k_2) obj, "$this$semantics");
                u_2.d((k_2) obj, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443");
                return unit;
            case 26:
                CalendarEvent event = (CalendarEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                String id = event.work.id;
                // The date goes into the key, so one work on two dates gets two keys: date D and
                // id 7 give "calendar-D-7".
                return "calendar-" + event.date + "-" + id;
            case 27:
                Intrinsics.checkNotNullParameter((List) obj, "row");
                // Builds a new kind-28 mapper on each call and passes it with the row to o_2.E0,
                // along with the nulls and 31.
                return o_2.E0((List) obj, null, null, null, new LabelMapper(28), 31);
            case 28:
                Intrinsics.checkNotNullParameter((g_2) obj, "it");
                // The cast requires d to be a Number; an Integer 5 or a Long 5 gives "5", and a
                // Double 5.9 also gives "5" because longValue truncates.
                return String.valueOf(((Number) ((g_2) obj).d).longValue());
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
        }
    }

    /** The shrunk Function1 name the callers cast to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
