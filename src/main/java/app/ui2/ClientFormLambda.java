/*
 * Draws the body of the client form screen (variant 0) or a text input row with a submit button
 * inside a lazy list item (variant 1). The shared fields first, second and third mean different
 * things per variant: the bundle, editor and nav controller for 0, and the submit callback, label
 * string and busy state for 1. Each callback it builds is cached in the composition, so it is
 * rebuilt only when its inputs change.
 */
package app.ui2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ScreenUtils;
import app.runtime.ActionDispatcherPair;
import app.runtime.ComposeRecovery;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import M.P2_2;
import M.G2_2;
import navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import util.Preconditions;

public final class ClientFormLambda implements Function3 {
   public final int variant;
   public final MutableState state;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Form-body variant. The state is read as the busy flag passed to bundleEffect.
    */
   public ClientFormLambda(Bundle bundle, EditorViewModel editor, NavController navController, MutableState state) {
      this.variant = 0;
      this.first = bundle;
      this.second = editor;
      this.third = navController;
      this.state = state;
   }

   /**
    * Input-row variant. The state holds the typed String, and busyState holds a Boolean that
    * disables the button.
    */
   public ClientFormLambda(MutableState state, Function1 onSubmit, String label, MutableState busyState) {
      this.variant = 1;
      this.state = state;
      this.first = onSubmit;
      this.second = label;
      this.third = busyState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Dispatches on variant to the typed overloads. The scope must be a BoxScope for variant 0
      // and an a_2 for the other, or the cast throws ClassCastException.
      switch(this.variant) {
      case 0:
         return this.invoke((BoxScope)scope, (Composer)composer, ((Number)changed).intValue());
      default:
         return this.invoke((androidx.compose.foundation.lazy.a_2)scope, (Composer)composer, ((Number)changed).intValue());
      }
   }

   public final Unit invoke(BoxScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$CenteredContent");
      // Skipping happens only when the flags have bit 16 set and bit 1 clear and the composer
      // allows it. For example, changed = 16 gives 16 & 17 = 16, which may skip, while changed =
      // 17 gives 17 and always recomposes.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean busy = ScreenUtils.readFlag(this.state);
         composer.startGroup(5004770);
         EditorViewModel editor = (EditorViewModel)this.second;
         boolean editorChanged = composer.changedInstance(editor);
         Object changeAction = composer.rememberedValue();
         // This is a remember step. It builds a two-argument reference to the editor's change
         // method on first composition, or when the editor instance differs, and otherwise reuses
         // the cached one. startGroup and end bracket it so its slot stays in a stable place.
         if (editorChanged || changeAction == Composer.EMPTY) {
            changeAction = new ActionDispatcherPair(2, editor, EditorViewModel.class, "change", "change(Lru/sadkabinet/android/data/ClientField;Ljava/lang/String;)V", 0, 1);
            composer.updateRememberedValue(changeAction);
         }

         composer.end(false);
         Function2 onChange = (Function2)changeAction;
         composer.startGroup(-1746271574);
         Bundle bundle = (Bundle)this.first;
         boolean bundleChanged = composer.changedInstance(bundle);
         EditorViewModel viewModel = (EditorViewModel)this.second;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         NavController navController = (NavController)this.third;
         // The three flags are joined with a non-short-circuit |, so changedInstance runs for all
         // three inputs every time. This keeps the composer's per-input bookkeeping in step.
         boolean anyChanged = bundleChanged | viewModelChanged | composer.changedInstance(navController);
         Object onDone = composer.rememberedValue();
         if (anyChanged || onDone == Composer.EMPTY) {
            onDone = new ActionRunner2(bundle, viewModel, navController, 8);
            composer.updateRememberedValue(onDone);
         }

         composer.end(false);
         // The flags passed are 0, so bundleEffect receives no change information from this
         // caller.
         ScreenUtils.bundleEffect(bundle, busy, onChange, (Function0)onDone, composer, 0);
      }

      return Unit.INSTANCE;
   }

   public final Unit invoke(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Uses the same skip test as the box variant. For example, changed = 16 may skip, and
      // changed = 17 never does.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = androidx.compose.foundation.layout.c_2.a;
         // The row spaces its children 8 apart and centres them vertically. It fills its parent
         // through FillElement a.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentLocals();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
         Function0 factory = ComposeUiNode.Constructor;
         // Node protocol: a fresh node is created when inserting, otherwise the existing one is
         // reused. Then the policy, locals, key hash and modifier are pushed in that order, and
         // the node is closed by end(true) further down.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerOps.updateNode(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
         ComposerOps.updateNode(composer, ComposeUiNode.SetCompositionLocalMap, locals);
         Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs from the
         // current hash. This avoids rewriting an unchanged node.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeRecovery.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerOps.updateNode(composer, ComposeUiNode.SetModifier, modifier);
         MutableState textState = this.state;
         // The text is read from the state during composition, so a setValue through the
         // remembered setter triggers a recomposition of this item.
         String text = (String)textState.getValue();
         composer.startGroup(5004770);
         boolean stateChanged = composer.changed(textState);
         Object valueSetter = composer.rememberedValue();
         if (stateChanged || valueSetter == Composer.EMPTY) {
            valueSetter = new StateValueSetter(textState, 27);
            composer.updateRememberedValue(valueSetter);
         }

         Function1 onTextChange = (Function1)valueSetter;
         composer.end(false);
         // This checks that the weight given to LayoutWeightElement is positive. With the constant
         // 1.0 the failure branch is never taken.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // Passes the current text, the cached setter, a weight-1 filling modifier and a
         // remembered label lambda built from the label string in second, plus the fixed flag
         // words.
         G2_2.b(text, onTextChange, new LayoutWeightElement(1.0F, true), false, false, null, ComposableLambdaKt.rememberComposableLambda(-2011442577, new CallText((String)this.second, 13), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
         composer.startGroup(-1633490746);
         Function1 onSubmit = (Function1)this.first;
         // The click action captures both the submit callback and the text state, so it is rebuilt
         // when either changes.
         boolean submitChanged = composer.changed(onSubmit) | composer.changed(textState);
         Object clearAction = composer.rememberedValue();
         if (submitChanged || clearAction == Composer.EMPTY) {
            clearAction = new ClearTextAction(onSubmit, textState, 0);
            composer.updateRememberedValue(clearAction);
         }

         Function0 onClick = (Function0)clearAction;
         composer.end(false);
         boolean enabled;
         // The button is enabled only when the busy state is false and the text is not blank. For
         // example, busy false with text "  " is blank, so enabled is false; busy false with "abc"
         // gives true.
         if (!((Boolean)((MutableState)this.third).getValue()).booleanValue() && !StringsKt.isBlank((String)textState.getValue())) {
            enabled = true;
         } else {
            enabled = false;
         }

         P2_2.b(onClick, null, enabled, null, null, null, null, null, ButtonLambdas.submitContent, composer, 805306368, 506);
         // end(true) closes the row node opened by startReusableNode above. Without it the node
         // structure would be unbalanced.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
