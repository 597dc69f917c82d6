/*
 * Renders the heading row for the current screen. From a set of screen flags and two argument
 * states it picks one fixed heading. It then lays out a row with an optional rounded logo image,
 * followed by the heading passed to o3.b. The flags are checked in a fixed priority order, so when
 * several are true the first one wins. hideLogo removes the image and also drops the heading's
 * start padding.
 */
package app.ui2;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeRecovery;
import kotlin.jvm.functions.Function2;
import app.backup.CachedIcons;
import app.ui.ExpenseScreens;
import M.o3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClientSectionTitle implements Function2 {

    /**
     * When true, the heading depends on clientFormArgs, and this flag takes priority over every
     * other flag.
     */
    public final boolean clientForm;

    public final boolean workForm;

    public final boolean clientCard;

    public final boolean workCard;

    public final boolean nextContacts;

    public final boolean finances;

    public final boolean reports;

    public final boolean settings;

    /**
     * Holds a Bundle or null; its boolean "new" entry chooses between the create and edit
     * headings.
     */
    public final MutableState clientFormArgs;

    public final MutableState workFormArgs;

    /**
     * When true, no image is emitted and the heading gets no start padding.
     */
    public final boolean hideLogo;

    /**
     * Flags are stored as given; nothing checks that only one of them is set.
     */
    public ClientSectionTitle(boolean clientForm, boolean workForm, boolean clientCard, boolean workCard, boolean nextContacts, boolean finances, boolean reports, boolean settings, MutableState clientFormArgs, MutableState workFormArgs, boolean hideLogo) {
        this.clientForm = clientForm;
        this.workForm = workForm;
        this.clientCard = clientCard;
        this.workCard = workCard;
        this.nextContacts = nextContacts;
        this.finances = finances;
        this.reports = reports;
        this.settings = settings;
        this.clientFormArgs = clientFormArgs;
        this.workFormArgs = workFormArgs;
        this.hideLogo = hideLogo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs unless the change flags masked with 3 equal 2 while the composer is skipping; in
        // that case the else branch keeps the previous output.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The form titles depend on the "new" flag of the screen arguments.
            String title;
            // A null Bundle or a missing "new" key gives the edit heading, because
            // Bundle.getBoolean returns false for an absent key.
            if (this.clientForm) {
                BaseBundle arguments = (Bundle) this.clientFormArgs.getValue();
                title = arguments != null && arguments.getBoolean("new") ? "Новый клиент" : "Редактирование клиента";
            } else if (this.workForm) {
                BaseBundle arguments = (Bundle) this.workFormArgs.getValue();
                title = arguments != null && arguments.getBoolean("new") ? "Новая работа" : "Редактирование работы";
            } else {
                // The chain checks client card, work card, next contacts, finances, reports, then
                // settings. For example, with workCard and reports both true the work card heading
                // is chosen. With no flag set, the default app title is used.
                title = this.clientCard ? "Карточка клиента" : this.workCard ? "Карточка работы" : this.nextContacts ? "Следующие контакты" : this.finances ? "Доходы и расходы" : this.reports ? "Отчёты" : this.settings ? "Настройки" : "СадКабинет";
            }
            // The row places children from the start and centers them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
            ComposerOps.set(composer, ComposeUiNode.SetCompositionLocalMap, compositionContext);
            Function2 composeNodeBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecovery.reconcile(keyHash, composer, keyHash, composeNodeBlock);
            }
            ComposerOps.set(composer, ComposeUiNode.SetModifier, materialize);
            // The image sits in its own replaceable group because it is emitted only when hideLogo
            // is false.
            composer.startReplaceableGroup(-181277085);
            if (!this.hideLogo) {
                // The logo is 38 high and clipped to rounded corners of radius 8.
                ImageKt.Image(CachedIcons.getIcon(composer), null, androidx.compose.ui.draw.ClipKt.clip(SizeKt.height(Modifier.Companion, 38), RoundedCornerShapeKt.RoundedCornerShape(8)), null, null, 0.0f, composer, 48, 120);
            }
            composer.end(false);
            // Start padding is 10 after the logo and 0 without it; the other three sides stay at
            // 0.
            o3.b(title, PaddingKt.padding(Modifier.Companion, this.hideLogo ? 0 : 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Closes the row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
