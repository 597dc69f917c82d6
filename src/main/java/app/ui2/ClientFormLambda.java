package app.ui2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ScreenUtils;
import app.runtime.ActionDispatcherPair;
import app.runtime.ComposeRecovery;
import compose.ComposeActivity;
import compose.Composer;
import compose.ComposerOps;
import compose.CompositionLocals;
import compose.MutableState;
import core.Unit;
import functions.Action;
import functions.PairCallback;
import functions.TripleCallback;
import functions.ValueCallback;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.CenteredScope;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Buttons;
import material.TextFields;
import navigation.NavController;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import text.StringUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.Preconditions;

/**
 * Variant 0 draws the client form body inside a centred scope; variant 1 draws one list item with
 * a text field and a submit button.
 */
public final class ClientFormLambda implements TripleCallback {
   public final int variant;
   public final MutableState state;
   public final Object first;
   public final Object second;
   public final Object third;

   public ClientFormLambda(Bundle bundle, EditorViewModel editor, NavController navController, MutableState state) {
      this.variant = 0;
      this.first = bundle;
      this.second = editor;
      this.third = navController;
      this.state = state;
   }

   /**
    * In this variant state holds the text being typed, and third is a boolean state that blocks
    * submit while it is true.
    */
   public ClientFormLambda(MutableState state, ValueCallback onSubmit, String label, MutableState busyState) {
      this.variant = 1;
      this.state = state;
      this.first = onSubmit;
      this.second = label;
      this.third = busyState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         return this.invoke((CenteredScope)scope, (ComposeActivity)composer, ((Number)changed).intValue());
      default:
         return this.invoke((androidx.compose.foundation.lazy.a_2)scope, (ComposeActivity)composer, ((Number)changed).intValue());
      }
   }

   public final Unit invoke(CenteredScope scope, ComposeActivity composer, int changed) {
      Checks.checkParameter(scope, "$this$CenteredContent");
      // Skips only when bit 16 is set and bit 1 is clear in changed, and the composer allows
      // skipping; any other combination recomposes.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean busy = ScreenUtils.readFlag(this.state);
         composer.startGroup(5004770);
         EditorViewModel editor = (EditorViewModel)this.second;
         boolean editorChanged = composer.changedInstance(editor);
         Object changeAction = composer.rememberedValue();
         // The remembered dispatcher is rebuilt only when the editor instance changes or the slot
         // is empty, so the lambda identity stays stable across recompositions.
         if (editorChanged || changeAction == Composer.EMPTY) {
            changeAction = new ActionDispatcherPair(2, editor, EditorViewModel.class, "change", "change(Lru/sadkabinet/android/data/ClientField;Ljava/lang/String;)V", 0, 1);
            composer.updateRememberedValue(changeAction);
         }

         composer.endGroup(false);
         PairCallback onChange = (PairCallback)changeAction;
         composer.startGroup(-1746271574);
         Bundle bundle = (Bundle)this.first;
         boolean bundleChanged = composer.changedInstance(bundle);
         EditorViewModel viewModel = (EditorViewModel)this.second;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         NavController navController = (NavController)this.third;
         boolean anyChanged = bundleChanged | viewModelChanged | composer.changedInstance(navController);
         Object onDone = composer.rememberedValue();
         // onDone captures bundle, view model and nav controller, so it must be recreated when any
         // one of them changes; otherwise it would act on stale objects.
         if (anyChanged || onDone == Composer.EMPTY) {
            onDone = new ActionRunner2(bundle, viewModel, navController, 8);
            composer.updateRememberedValue(onDone);
         }

         composer.endGroup(false);
         ScreenUtils.bundleEffect(bundle, busy, onChange, (Action)onDone, composer, 0);
      }

      return Unit.INSTANCE;
   }

   public final Unit invoke(androidx.compose.foundation.lazy.a_2 scope, ComposeActivity composer, int changed) {
      Checks.checkParameter(scope, "$this$item");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = androidx.compose.foundation.layout.c_2.a;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocals locals = composer.currentLocals();
         Modifier modifier = ModifierMaterializer.materialize(composer, fill);
         NodeFactory factory = UiNodeSetters.factory;
         // Start and create or reuse the row node, then set policy, locals, key hash and modifier
         // before children; the order matches the closing endGroup(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerOps.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
         ComposerOps.updateNode(composer, UiNodeSetters.setLocals, locals);
         KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is written only on insert or when the remembered value differs, which
         // avoids a node update on every recomposition.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRecovery.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerOps.updateNode(composer, UiNodeSetters.setModifier, modifier);
         MutableState textState = this.state;
         String text = (String)textState.getValue();
         composer.startGroup(5004770);
         boolean stateChanged = composer.changed(textState);
         Object valueSetter = composer.rememberedValue();
         if (stateChanged || valueSetter == Composer.EMPTY) {
            valueSetter = new StateValueSetter(textState, 27);
            composer.updateRememberedValue(valueSetter);
         }

         ValueCallback onTextChange = (ValueCallback)valueSetter;
         composer.endGroup(false);
         // The weight below is the constant 1.0, so this check never fails; it must stay above
         // zero if the weight is ever changed.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         TextFields.textField(text, onTextChange, new LayoutWeightElement(1.0F, true), false, false, null, ComposableLambdas.remember(-2011442577, new CallText((String)this.second, 13), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
         composer.startGroup(-1633490746);
         ValueCallback onSubmit = (ValueCallback)this.first;
         // The click action is rebuilt when either the submit callback or the text state changes,
         // because it captures both.
         boolean submitChanged = composer.changed(onSubmit) | composer.changed(textState);
         Object clearAction = composer.rememberedValue();
         if (submitChanged || clearAction == Composer.EMPTY) {
            clearAction = new ClearTextAction(onSubmit, textState, 0);
            composer.updateRememberedValue(clearAction);
         }

         Action onClick = (Action)clearAction;
         composer.endGroup(false);
         boolean enabled;
         // Submit is enabled only when not busy and the text is not blank; an empty or
         // whitespace-only entry keeps the button disabled.
         if (!((Boolean)((MutableState)this.third).getValue()).booleanValue() && !StringUtils.isBlank((String)textState.getValue())) {
            enabled = true;
         } else {
            enabled = false;
         }

         Buttons.button(onClick, null, enabled, null, null, null, null, null, ButtonLambdas.submitContent, composer, 805306368, 506);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
