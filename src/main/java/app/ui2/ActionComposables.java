/*
 * Supplies twenty-one shared content blocks for Compose, each a singleton of this class told apart
 * by an int kind. Compose calls invoke with the current Composer and a changed-flags int. invoke
 * either skips the group or switches on kind. Each branch passes a fixed string literal to o3.b,
 * or an ImageVector and an optional string to U1_2.a. Icons come from IconCache. For kinds 5 and
 * 15 the vector is built from path data on first use and stored back into IconCache, so later
 * compositions reuse it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.IconCache;
import M.U1_2;
import M.o3;

import java.util.ArrayList;

/**
 * One class serves as every content block through Function2; what an instance renders depends only
 * on the kind switch in invoke.
 */
public final class ActionComposables implements Function2 {
    /**
     * Each constant fixes its kind at the integer it passes, and that number selects the matching
     * case in invoke, so kind 0 runs case 0. These are shared instances, and one object may be
     * wrapped more than once: contactReasonText backs two fields of FinanceComposables.
     */
    public static final ActionComposables contactReasonText = new ActionComposables(0);
    public static final ActionComposables textEditableBeforeSend = new ActionComposables(1);
    public static final ActionComposables deleteIcon = new ActionComposables(2);
    public static final ActionComposables renameText = new ActionComposables(3);
    public static final ActionComposables messageText = new ActionComposables(4);
    public static final ActionComposables editIcon = new ActionComposables(5);
    public static final ActionComposables linkedOldRecordsText = new ActionComposables(6);
    public static final ActionComposables deleteRecordText = new ActionComposables(7);
    public static final ActionComposables nextPeriodIcon = new ActionComposables(8);
    public static final ActionComposables previousPeriodIcon = new ActionComposables(9);
    public static final ActionComposables periodIcon = new ActionComposables(10);
    public static final ActionComposables addWorkText = new ActionComposables(11);
    public static final ActionComposables periodIconAlt = new ActionComposables(12);
    public static final ActionComposables rubleSymbol = new ActionComposables(13);
    public static final ActionComposables notSelectedText = new ActionComposables(14);
    public static final ActionComposables searchIcon = new ActionComposables(15);
    public static final ActionComposables deleteWorkText = new ActionComposables(16);
    public static final ActionComposables searchHintText = new ActionComposables(17);
    public static final ActionComposables addWorkLabel = new ActionComposables(18);
    public static final ActionComposables workDescriptionText = new ActionComposables(19);
    public static final ActionComposables clearSearchText = new ActionComposables(20);
    /**
     * Set once in the constructor and final, so an instance always takes the same branch. Values 0
     * through 20 match the constants above, and any other value reaches the default branch.
     */
    public final int kind;

    /**
     * Public, so callers can create instances beyond the constants. A kind outside 0..20 is not
     * rejected and falls to the default case.
     */
    public ActionComposables(int kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or these casts throw
        // ClassCastException.
        Composer p2 = (Composer) obj;
        // Nothing changed and the composition may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && p2.getSkipping()) {
            p2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every text case calls o3.b with the literal first and the composer thirteenth, followed
        // by 6, 0 and 131070. Every icon case calls U1_2.a with the vector, an optional string,
        // null, 0L, the composer, 48 and 12.
        switch (this.kind) {
            case 0:
                o3.b("\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0430", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 1:
                o3.b("\u0422\u0435\u043a\u0441\u0442 \u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0435\u0440\u0435\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u043e\u0439", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 2:
                // Kind 2 asks IconCache.delete() for its vector on each composition and passes a
                // string as the second argument.
                U1_2.a(IconCache.delete(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, p2, 48, 12);
                break;
            case 3:
                o3.b("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 4:
                o3.b("\u0422\u0435\u043a\u0441\u0442 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 5: {
                // The edit icon is built once and cached.
                ImageVector imageVector = IconCache.edit;
                if (imageVector == null) {
                    // The builder gets a 24 by 24 default size and a 24 by 24 viewport, so the
                    // path coordinates below are in the same units as the default size.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultType = VectorKt.DefaultFillType;
                    // The solid black fill is baked into the cached vector along with the path.
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(6);
                    path.moveTo(14.06f, 9.02f);
                    // Relative commands offset from the current point. From (14.06, 9.02) this
                    // step ends at (14.98, 9.94). Later, verticalLineToRelative(-0.92) after
                    // reaching (5.0, 19.0) ends at (5.0, 18.08).
                    path.lineToRelative(0.92f, 0.92f);
                    path.lineTo(5.92f, 19.0f);
                    path.lineTo(5.0f, 19.0f);
                    path.verticalLineToRelative(-0.92f);
                    path.lineToRelative(9.06f, -9.06f);
                    // moveTo starts a new subpath without drawing. The first subpath is left open,
                    // and the next two are closed explicitly.
                    path.moveTo(17.66f, 3.0f);
                    path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    path.lineToRelative(-1.83f, 1.83f);
                    path.lineToRelative(3.75f, 3.75f);
                    path.lineToRelative(1.83f, -1.83f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.34f, -2.34f);
                    path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    path.close();
                    path.moveTo(14.06f, 6.19f);
                    path.lineTo(3.0f, 17.25f);
                    path.lineTo(3.0f, 21.0f);
                    path.horizontalLineToRelative(3.75f);
                    path.lineTo(17.81f, 9.94f);
                    path.lineToRelative(-3.75f, -3.75f);
                    path.close();
                    // Only the collected nodes and the fill are handed to addPath, and the other
                    // path attributes take the builder's defaults. The cast requires nodes to be
                    // an ArrayList.
                    ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                    imageVector = builder.build();
                    // Storing the result is what makes the null check above pass on later
                    // compositions, so the build is skipped while the field stays set.
                    IconCache.edit = imageVector;
                }
                // Kind 5 passes a string as the second argument, unlike kind 15, which passes null
                // there.
                U1_2.a(imageVector, "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, p2, 48, 12);
                break;
            }
            case 6:
                o3.b("\u0421\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441\u0442\u0430\u0440\u044b\u0435 \u0437\u0430\u043f\u0438\u0441\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 7:
                o3.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u044c?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 8:
                // The next-period icon comes from IconCache.next(), while the previous-period icon
                // in case 9 comes from IconCache.previous(). The two arrows are different icons.
                U1_2.a(IconCache.next(), "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u043f\u0435\u0440\u0438\u043e\u0434", null, 0L, p2, 48, 12);
                break;
            case 9:
                U1_2.a(IconCache.previous(), "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u043f\u0435\u0440\u0438\u043e\u0434", null, 0L, p2, 48, 12);
                break;
            case 10:
                // Kinds 10 and 12 make identical calls, IconCache.decorativeIcon() with null as
                // the second argument, so the two constants differ only in kind.
                U1_2.a(IconCache.decorativeIcon(), null, null, 0L, p2, 48, 12);
                break;
            case 11:
                // Kinds 11 and 18 pass identical string literals, so they produce the same call.
                o3.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 12:
                U1_2.a(IconCache.decorativeIcon(), null, null, 0L, p2, 48, 12);
                break;
            case 13:
                // Kind 13 passes a one-character literal through the same o3.b call as the longer
                // texts.
                o3.b("\u20bd", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 14:
                o3.b("\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 15: {
                // The search icon is built once and cached.
                ImageVector imageVector = IconCache.search;
                if (imageVector == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(6);
                    path.moveTo(15.5f, 14.0f);
                    // The search path mixes absolute and relative commands.
                    // horizontalLineToRelative(-0.79) moves from (15.5, 14.0) to (14.71, 14.0),
                    // and the following lineToRelative(-0.28, -0.27) ends at (14.43, 13.73) before
                    // the absolute curveTo.
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    // reflectiveCurveTo mirrors the previous curve's second control point about
                    // the current point to get its first control point, so only the second control
                    // point and the end point are given.
                    path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.lineToRelative(0.27f, 0.28f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(5.0f, 4.99f);
                    path.lineTo(20.49f, 19.0f);
                    path.lineToRelative(-4.99f, -5.0f);
                    path.close();
                    path.moveTo(9.5f, 14.0f);
                    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                    imageVector = builder.build();
                    // As with the edit icon, storing the vector lets later compositions skip the
                    // build.
                    IconCache.search = imageVector;
                }
                // Kind 15 passes null where kinds 2, 5, 8, 9 and 20 pass a string.
                U1_2.a(imageVector, null, null, 0L, p2, 48, 12);
                break;
            }
            case 16:
                o3.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 17:
                o3.b("\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0443, \u0440\u0430\u0431\u043e\u0442\u0435 \u0438\u043b\u0438 \u0434\u0430\u0442\u0435", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 18:
                o3.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 19:
                o3.b("\u0420\u0430\u0431\u043e\u0442\u0430, \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u044b \u0438 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b. \u042d\u0442\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435\u043b\u044c\u0437\u044f \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 6, 0, 131070);
                break;
            case 20:
                U1_2.a(IconCache.clearIcon(), "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u043f\u043e\u0438\u0441\u043a", null, 0L, p2, 48, 12);
                break;
            default:
                // Reached only by a kind outside 0..20. It differs from the text cases by passing
                // 0 instead of 6 after the composer.
                o3.b("\u0421\u0442\u0430\u0442\u0443\u0441", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 131070);
                break;
        }
        // Every path that is not skipped, default included, ends here with Unit.INSTANCE as the
        // Function2 result.
        return Unit.INSTANCE;
    }
}
