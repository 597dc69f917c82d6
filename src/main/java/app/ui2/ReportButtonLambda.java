/*
 * Supplies thirty shared composable bodies, one per index from 0 to 29, and `invoke` takes a
 * receiver scope, a `Composer` and an integer of changed flags. `invoke` switches on the stored
 * index. Most indexes pass one fixed Russian label to `o3.b`. Indexes 9 and 11 first build or
 * reuse a vector icon held in `IconCache` and then emit a label. Indexes 0, 24 and 26 call
 * `ReportScreens.TableHeader`, `ScreenUtils.TitledText` or `N2_2.a`, and the fallback emits a
 * column node holding two labels. The two `IconCache` fields are the only state carried from one
 * call to the next.
 */
package app.ui2;

import java.util.ArrayList;

import app.backup.ScreenUtils;
import app.runtime.ComposeRecovery;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import icons.IconCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import M.U1_2;
import M.r3;
import M.s3;
import M.o3;
import M.N2_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Composable content for buttons, list items and the reports card; the index selects the body.
 */
public final class ReportButtonLambda implements Function3 {
    /**
     * Index 0 is a lazy-list item that calls `ReportScreens.TableHeader(0, ...)`. Indexes 0, 14,
     * 22, 24, 26 and 27 cast their receiver to `LazyItemScope`, and index 29 casts to
     * `ColumnScope`. Every other index casts to `RowScope`, so passing a receiver of the wrong
     * type fails with a `ClassCastException` in `invoke`.
     */
    public static final ReportButtonLambda REPORTS_LIST_ITEM = new ReportButtonLambda(0);
    /**
     * Index 1 passes the label "Активировать" (Activate) to `o3.b` inside a Button receiver.
     */
    public static final ReportButtonLambda CANCEL_LINK_BUTTON = new ReportButtonLambda(1);
    /**
     * Index 2 passes "Удалить" (Delete) inside a TextButton receiver, the same label that index 12
     * uses.
     */
    public static final ReportButtonLambda CLIENT_ARCHIVED_ITEM = new ReportButtonLambda(2);
    /**
     * Index 3 passes "Проверить лицензию" (Check license) inside an OutlinedButton receiver.
     */
    public static final ReportButtonLambda TELEGRAM_BUTTON = new ReportButtonLambda(3);
    /**
     * Index 4 passes "Копировать код устройства" (Copy device code) inside an OutlinedButton
     * receiver.
     */
    public static final ReportButtonLambda SPACER_ITEM = new ReportButtonLambda(4);
    /**
     * Index 5 passes "Отмена" (Cancel) inside a TextButton receiver; indexes 8, 10 and 23 produce
     * exactly the same output.
     */
    public static final ReportButtonLambda MORE_ITEM = new ReportButtonLambda(5);
    /**
     * Index 6 passes "Удалить локальную активацию" (Delete local activation) inside a TextButton
     * receiver.
     */
    public static final ReportButtonLambda CONTINUE_EDITING_BUTTON = new ReportButtonLambda(6);
    /**
     * Index 7 passes "Связаться с разработчиком" (Contact the developer) inside an OutlinedButton
     * receiver.
     */
    public static final ReportButtonLambda REPORTS_CARD = new ReportButtonLambda(7);
    public static final ReportButtonLambda EMPTY_ITEM = new ReportButtonLambda(8);
    /**
     * Index 9 emits the photo-library icon, then a call built from a spacing value of 6, then
     * "Выбрать из галереи" (Choose from gallery).
     */
    public static final ReportButtonLambda ACTIVATE_BUTTON = new ReportButtonLambda(9);
    public static final ReportButtonLambda DELETE_BUTTON = new ReportButtonLambda(10);
    /**
     * Index 11 emits the camera icon, then a call built from a spacing value of 6, then "Сделать
     * фото" (Take photo), inside a Button receiver.
     */
    public static final ReportButtonLambda VERIFY_LICENSE_BUTTON = new ReportButtonLambda(11);
    public static final ReportButtonLambda COPY_DEVICE_CODE_BUTTON = new ReportButtonLambda(12);
    /**
     * Index 13 passes "Сохранить" (Save); index 17 is identical.
     */
    public static final ReportButtonLambda CANCEL_BUTTON = new ReportButtonLambda(13);
    /**
     * Index 14 is a list item passing "Отчёты" (Reports) together with field `g` of the consumed
     * `r3` value; index 22 is identical.
     */
    public static final ReportButtonLambda DELETE_LOCAL_ACTIVATION_BUTTON = new ReportButtonLambda(14);
    /**
     * Index 15 passes "PDF" inside a Button receiver.
     */
    public static final ReportButtonLambda CONTACT_DEVELOPER_BUTTON = new ReportButtonLambda(15);
    /**
     * Index 16 passes "Поделиться" (Share) inside a TextButton receiver.
     */
    public static final ReportButtonLambda DISMISS_BUTTON = new ReportButtonLambda(16);
    public static final ReportButtonLambda GALLERY_PICK_BUTTON = new ReportButtonLambda(17);
    /**
     * Index 18 passes "Выбрать" (Select) inside a TextButton receiver.
     */
    public static final ReportButtonLambda CANCEL_DIALOG_BUTTON = new ReportButtonLambda(18);
    /**
     * Index 19 passes "Открыть" (Open) inside a TextButton receiver.
     */
    public static final ReportButtonLambda TAKE_PHOTO_BUTTON = new ReportButtonLambda(19);
    /**
     * Index 20 passes "Сформировать отчёт" (Generate report) inside a Button receiver.
     */
    public static final ReportButtonLambda DELETE_TEXT_BUTTON = new ReportButtonLambda(20);
    /**
     * Index 21 passes "CSV" inside an OutlinedButton receiver.
     */
    public static final ReportButtonLambda SAVE_BUTTON = new ReportButtonLambda(21);
    public static final ReportButtonLambda REPORTS_ITEM = new ReportButtonLambda(22);
    public static final ReportButtonLambda PDF_BUTTON = new ReportButtonLambda(23);
    /**
     * Index 24 is a list item calling `ScreenUtils.TitledText` with the title "Клиент в архиве"
     * (Client archived) and a sentence saying contacts and object details are kept.
     */
    public static final ReportButtonLambda SHARE_BUTTON = new ReportButtonLambda(24);
    /**
     * Index 25 passes "Telegram" inside an OutlinedButton receiver.
     */
    public static final ReportButtonLambda SAVE_TEXT_BUTTON = new ReportButtonLambda(25);
    /**
     * Index 26 is a list item calling `N2_2.a` with only null and zero arguments plus the
     * composer.
     */
    public static final ReportButtonLambda SELECT_BUTTON = new ReportButtonLambda(26);
    /**
     * Index 27 is a list item passing "Ещё" (More) together with field `g` of the consumed `r3`
     * value.
     */
    public static final ReportButtonLambda OPEN_BUTTON = new ReportButtonLambda(27);
    /**
     * Index 28 passes "Продолжить редактирование" (Continue editing) inside a TextButton receiver.
     */
    public static final ReportButtonLambda FORM_REPORT_BUTTON = new ReportButtonLambda(28);
    /**
     * Index 29 has no case of its own and lands in the default branch, which builds the column
     * card.
     */
    public static final ReportButtonLambda CSV_BUTTON = new ReportButtonLambda(29);
    /**
     * Set once in the constructor and read only by the switch in `invoke`; it is the sole thing
     * that distinguishes the instances.
     */
    public final int index;

    /**
     * Accepts any int: values outside 0 to 28 are not rejected and all render the default column
     * card.
     */
    public ReportButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object arg3) {
        // `Modifier.Companion` is the empty modifier chain; indexes 9 and 11 and the default
        // branch build their modifiers on top of it.
        b0.o_2 contentScope = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Every branch skips its content when the changed flags allow it and the composer is skipping.
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer = (Composer) obj2;
                // The test masks bits 0 and 4. Flags 16 or 18 give 16, so the body is skipped if
                // the composer is also skipping. Flags 0, 1 or 17 give 0, 1 or 17, so the body
                // always composes, even when skipping is possible.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ReportScreens.TableHeader(0, (P.o_2) composer);
                    return unit;
                }
                // When skipped, this replaces emitting anything: the composer jumps past the group
                // and keeps what the previous composition produced, so the group structure stays
                // intact.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                RowScope Button = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is the first argument and the composer the thirteenth, followed by
                    // 6, 0 and 131070. The label-only button branches use exactly this argument
                    // pattern and differ only in the string.
                    o3.b("Активировать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Удалить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                RowScope OutlinedButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Проверить лицензию", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                RowScope OutlinedButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Копировать код устройства", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Удалить локальную активацию", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                RowScope OutlinedButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Связаться с разработчиком", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                RowScope OutlinedButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon vector is built once and cached.
                    ImageVector icon = IconCache.photoLibrary;
                    if (icon == null) {
                        // The icon name is followed by four 24s, so every coordinate in the path
                        // below lies in a 24 by 24 grid.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(6);
                        // First subpath: from (20,4) down to (20,16), left to (8,16), up to (8,4)
                        // and back right to (20,4), tracing a 12 by 12 square.
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.lineTo(8.0f, 16.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        // Second subpath: a rounded rectangle from (6,2) to (22,18) traced in the
                        // opposite direction to the square. With nonzero filling, the square stays
                        // empty and a 2-unit frame is left.
                        pathBuilder.moveToRelative(0.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // A closed five-point outline through (11.5,11.67), (13.19,13.93),
                        // (15.67,10.83), (19,15) and (9,15), sitting inside the frame.
                        pathBuilder.moveTo(11.5f, 11.67f);
                        pathBuilder.lineToRelative(1.69f, 2.26f);
                        pathBuilder.lineToRelative(2.48f, -3.1f);
                        pathBuilder.lineTo(19.0f, 15.0f);
                        pathBuilder.lineTo(9.0f, 15.0f);
                        pathBuilder.close();
                        // An L shape 2 units thick running down the left edge from (2,6) to (2,20)
                        // and along the bottom to (18,22), with a rounded corner at (2,22).
                        pathBuilder.moveTo(2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.close();
                        // All subpaths go in as a single path filled with solid black.
                        ImageVector.Builder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        icon = vectorBuilder.build();
                        // After the first build the icon is stored here, so later compositions of
                        // indexes 9 and 11 reuse the same `ImageVector` instead of rebuilding it.
                        IconCache.photoLibrary = icon;
                    }
                    // Emission order here is the visual order: the icon via `U1_2.a`, then
                    // `t.c_2.b` with a modifier built from `contentScope` and 6, then the label.
                    U1_2.a(icon, null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(contentScope, 6));
                    o3.b("Выбрать из галереи", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                RowScope Button = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon vector is built once and cached.
                    ImageVector icon = IconCache.photoCamera;
                    if (icon == null) {
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(6);
                        // Open subpath for the inner body edge, from (4,6) to (20,18) with a notch
                        // whose top runs from (9.88,4) to (14.12,4); the next `moveTo` starts a
                        // new subpath without closing this one.
                        pathBuilder.moveTo(14.12f, 4.0f);
                        pathBuilder.lineToRelative(1.83f, 2.0f);
                        pathBuilder.lineTo(20.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(4.05f);
                        pathBuilder.lineToRelative(1.83f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.24f);
                        // Outer camera outline from (2,4) to (22,20) with rounded corners and a
                        // raised top between (9,2) and (15,2), closed back at (15,2).
                        pathBuilder.moveTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.close();
                        // Lens: a circle of radius 3 around (12,12) starting at (12,9), then a
                        // circle of radius 5 starting at (12,7) and traced in the other direction.
                        // With nonzero filling, these leave a ring 2 units wide.
                        pathBuilder.moveTo(12.0f, 9.0f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.moveToRelative(0.0f, -2.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        icon = vectorBuilder.build();
                        IconCache.photoCamera = icon;
                    }
                    U1_2.a(icon, null, null, 0L, composer, 48, 12);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(contentScope, 6));
                    o3.b("Сделать фото", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Удалить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This call supplies the twelfth argument, field `g` of the `r3` value read
                    // from the composition local `s3.a`. Its last argument is 65534 rather than
                    // 131070, which differs by bit 16 (65536); the same pairing holds for every
                    // call that supplies the twelfth argument.
                    o3.b("Отчёты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.consume(s3.a)).g, composer, 6, 0, 65534);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                RowScope Button = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("PDF", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Поделиться", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Выбрать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Открыть", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                RowScope Button = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Сформировать отчёт", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                RowScope OutlinedButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Отчёты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.consume(s3.a)).g, composer, 6, 0, 65534);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes both strings and the composer, followed by 54.
                    ScreenUtils.TitledText("Клиент в архиве", "Контакты и сведения об объекте сохранены.", composer, 54);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                RowScope OutlinedButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Telegram", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the composer is passed with a real value, so the output depends
                    // entirely on what `N2_2.a` does with zeros and nulls.
                    N2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Ещё", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.consume(s3.a)).g, composer, 6, 0, 65534);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                RowScope TextButton = (RowScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    o3.b("Продолжить редактирование", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Index 29, and any index not listed above, lands here. The receiver must then be a
            // ColumnScope.
            default: {
                // Reached for index 29 and for any index without a case, including negative ones.
                ColumnScope OutlinedCard = (ColumnScope) obj;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Inlined column layout: create or reuse the node, then apply its policy, locals, key hash and modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(contentScope, 16);
                    // Children are stacked vertically with a gap of 8 between them and aligned to
                    // the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe the current position in the composition.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Constructor;
                    // This must be paired with `composer.end(true)` below. On first insertion a
                    // new layout node is created from `ComposeUiNode.Constructor`; on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    Function2 composeNodeBlock = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is only re-applied when needed. For example, a hash of 1234 on
                    // first insertion is applied. On recomposition with a remembered 1234 the step
                    // is skipped. If the hash becomes 5678, it is applied again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeRecovery.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                    }
                    // The modifier is set last, after the policy, locals and key hash.
                    ComposerOps.set(composer, ComposeUiNode.SetModifier, layoutModifier);
                    // Both labels are emitted between the node start and `end(true)`, so they
                    // become children of the column. The first uses field `h` of the consumed `r3`
                    // value, where the list items use `g`.
                    o3.b("Отчёты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer.consume(s3.a)).h, composer, 6, 0, 65534);
                    o3.b("Просмотр и экспорт PDF / CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Closes the node opened by `startReusableNode`; omitting it would leave the
                    // composer's group structure unbalanced.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
