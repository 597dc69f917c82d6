package app.ui2;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerOps;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.MutableState;
import app.compose.graphics.Images;
import app.compose.shape.Shapes;
import app.compose.ui.Alignment;
import app.compose.ui.BoxLayout;
import app.compose.ui.ContentScope;
import app.compose.ui.Modifier;
import app.compose.layout.Arrangement;
import app.compose.layout.RowColumnMeasurePolicies;
import app.compose.layout.RowColumnMeasurePolicy;
import app.compose.ui.node.ComposeNodeBlock;
import app.compose.ui.node.ComposeNodeFactory;
import app.compose.ui.node.ComposeNodeSetters;
import app.compose.ui.node.ComposeNodes;
import app.runtime.ComposeRecovery;
import app.functions.ComposableFunction;
import app.backup.CachedIcons;
import app.ui.ExpenseScreens;
import app.ui.theme.AppText;
import app.lang.UnitValue;
import app.lang.internal.Checks;

/**
 * Top bar title: an optional logo followed by a title chosen from the current screen flags.
 */
public final class ClientSectionTitle implements ComposableFunction {

    public final boolean clientForm;

    public final boolean workForm;

    public final boolean clientCard;

    public final boolean workCard;

    public final boolean nextContacts;

    public final boolean finances;

    public final boolean reports;

    public final boolean settings;

    public final MutableState clientFormArgs;

    public final MutableState workFormArgs;

    public final boolean hideLogo;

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
        // Mask 3 keeps the force bit and the "unchanged" bit; only a value of exactly 2 with a
        // skipping composer skips the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The form titles depend on the "new" flag of the screen arguments.
            String title;
            // Flags are checked in a fixed order, so when several are set the earliest wins, and
            // the forms take priority over the cards.
            if (this.clientForm) {
                BaseBundle arguments = (Bundle) this.clientFormArgs.getValue();
                // Missing arguments count as editing, not creating, so a null bundle yields the
                // edit title.
                title = arguments != null && arguments.getBoolean("new") ? "Новый клиент" : "Редактирование клиента";
            } else if (this.workForm) {
                BaseBundle arguments = (Bundle) this.workFormArgs.getValue();
                title = arguments != null && arguments.getBoolean("new") ? "Новая работа" : "Редактирование работы";
            } else {
                // With no flag set the title falls back to the application name.
                title = this.clientCard ? "Карточка клиента" : this.workCard ? "Карточка работы" : this.nextContacts ? "Следующие контакты" : this.finances ? "Доходы и расходы" : this.reports ? "Отчёты" : this.settings ? "Настройки" : "СадКабинет";
            }
            RowColumnMeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicies.rememberRowColumnMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialize = BoxLayout.materialize(composer, ContentScope.INSTANCE);
            ComposeNodes.Companion companion = ComposeNodes.Companion;
            companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposerOps.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecovery.reconcile(keyHash, composer, keyHash, composeNodeBlock);
            }
            ComposerOps.set(composer, ComposeNodeSetters.SetModifier, materialize);
            // The logo is conditional, so it is wrapped in a replaceable group to keep the slot
            // table consistent when hideLogo flips.
            composer.startReplaceableGroup(-181277085);
            if (!this.hideLogo) {
                Images.image(CachedIcons.getIcon(composer), null, ExpenseScreens.withColorFilter(SizeKt.height(ContentScope.INSTANCE, 38), Shapes.rounded(8)), null, null, 0.0f, composer, 48, 120);
            }
            composer.endGroup(false);
            // Start padding is 10 when the logo is shown to separate it from the text, and 0 when
            // the title stands alone.
            AppText.Text(title, PaddingKt.padding(ContentScope.INSTANCE, this.hideLogo ? 0 : 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
