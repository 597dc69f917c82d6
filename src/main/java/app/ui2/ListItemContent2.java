/*
 * Holds several unrelated four-argument lambda bodies that share the items and content fields,
 * with kind choosing which body runs. Kinds 0 to 2 each draw one entry of a lazy list. They take
 * the entry at the given index from items, keep a click action in the composer's remembered slot
 * keyed on content and that entry, and hand it to the row content. Any other kind reads its four
 * arguments as integer bounds and asks the Android AutofillManager to autofill a virtual view.
 * What items and content must hold therefore depends on kind, and a wrong pairing fails with a
 * ClassCastException.
 */
package app.ui2;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import M.P2_2;
import app.backup.Photo;
import app.backup.WorkCard;
import A0.M_2;
import app.ui.ExpenseScreens;

import java.util.ArrayList;

public final class ListItemContent2 extends kotlin.jvm.internal.Lambda implements Function4 {
  public final int kind;
  /**
   * Must be an ArrayList of Photo for kind 0, an ArrayList of WorkCard for kind 1, or the
   * EnumEntries of ItemKind for kind 2. Any other kind needs an AndroidAutofill.
   */
  public final Object items;
  /**
   * Must be a PhotoPickerViewModel for kind 0 or a Function1 for kinds 1 and 2. Any other kind
   * needs an M_2, whose id is used as the virtual view id.
   */
  public final Object content;

  public ListItemContent2(int kind, Object items, Object $content) {
    super(4);
    this.kind = kind;
    this.items = items;
    content = $content;
  }

  @Override public Object invoke(Object $this$item, Object index, Object composer, Object dirty1) {
    switch (kind) {
      case 0 -> {
        Object $this$item2 = $this$item;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int dirty2 = ((Number) dirty1).intValue();
        int dirty = dirty2;
        // Bits 6 hold the state of the first argument. If the caller left them at 0, changed()
        // fills them with 4 (changed) or 2 (same). Bits 48 are handled the same way for the index,
        // using 32 or 16.
        if ((dirty2 & 6) == 0) {
          dirty |= composer2.changed($this$item2) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
          dirty |= composer2.changed(index2) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, and 147 adds bit 1. The body may be skipped only when both argument
        // slots read "same", bit 128 is set and bit 1 is clear. For example, dirty 146 may skip,
        // but dirty 148 (first argument changed) gives 144 after the mask and must run.
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          // index must be below the list size, or get throws IndexOutOfBoundsException.
          Photo source = (Photo) ((ArrayList) items).get(index2);
          composer2.startGroup(-609507256);
          composer2.startGroup(-1633490746);
          PhotoPickerViewModel open = (PhotoPickerViewModel) content;
          // The non-short-circuit | makes both checks run on every pass. Each check reads and
          // records a slot in the composer, so skipping one would shift the slots that follow.
          boolean invalid = composer2.changedInstance(open) | composer2.changed(source);
          Object remembered = composer2.rememberedValue();
          // A new action is built when either input changed or the slot still holds the
          // Composer.INSTANCE marker. Otherwise the stored instance is reused, so the same onClick
          // object survives recompositions.
          if (invalid || remembered == Composer.INSTANCE) {
              Function0 action = new ActionRunnable(0, open, source);
              composer2.updateRememberedValue(action);
            remembered = action;
          }
          Function0 onClick = (Function0) remembered;
          // Closes the inner group opened just before the remember block. The outer group closes
          // after the row is emitted, so the two end calls must stay paired with the two
          // startGroup calls.
          composer2.end(false);
          P2_2.k(onClick, androidx.compose.ui.Modifier.Companion, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-383817134, new ItemLabel(0, source), composer2), composer2, 100663344, 252);
          composer2.end(false);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1 -> {
        LazyItemScope $this$item3 = (LazyItemScope) $this$item;
        int index3 = ((Number) index).intValue();
        Composer composer3 = (Composer) composer;
        int dirty3 = ((Number) dirty1).intValue();
        int dirty = dirty3;
        if ((dirty3 & 6) == 0) {
          dirty |= composer3.changed($this$item3) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
          dirty |= composer3.changed(index3) ? 32 : 16;
        }
        if (composer3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          // Uses the same remember pattern as kind 0, keyed on the callback and the card.
          // CallbackAction kind 0 calls the callback with this card when run.
          WorkCard item = (WorkCard) ((ArrayList) items).get(index3);
          composer3.startGroup(1617389910);
          composer3.startGroup(-1633490746);
          Function1 callback = (Function1) content;
          boolean invalid = composer3.changed(callback) | composer3.changed(item);
          Object remembered = composer3.rememberedValue();
          if (invalid || remembered == Composer.INSTANCE) {
              Function0 action = new CallbackAction(callback, item, 0);
              composer3.updateRememberedValue(action);
            remembered = action;
          }
          Function0 onClick = (Function0) remembered;
          composer3.end(false);
          ExpenseScreens.WorkCard(item, onClick, composer3, 0);
          composer3.end(false);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2 -> {
        LazyItemScope $this$item4 = (LazyItemScope) $this$item;
        int index4 = ((Number) index).intValue();
        Composer composer4 = (Composer) composer;
        int dirty4 = ((Number) dirty1).intValue();
        int dirty = dirty4;
        if ((dirty4 & 6) == 0) {
          dirty |= composer4.changed($this$item4) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
          dirty |= composer4.changed(index4) ? 32 : 16;
        }
        if (composer4.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
          // The entry is an enum constant, so the remember key below uses its ordinal rather than
          // the object.
          ItemKind kind = (ItemKind) ((EnumEntries) items).get(index4);
          composer4.startGroup(-306846990);
          composer4.startGroup(-1633490746);
          Function1 callback = (Function1) content;
          boolean invalid = composer4.changed(callback) | composer4.changed(kind.ordinal());
          Object remembered = composer4.rememberedValue();
          if (invalid || remembered == Composer.INSTANCE) {
              Function0 action = new ActionRunnable(9, callback, kind);
              composer4.updateRememberedValue(action);
            remembered = action;
          }
          Function0 onClick = (Function0) remembered;
          composer4.end(false);
          P2_2.k(onClick, androidx.compose.ui.Modifier.Companion, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1089496497, new OutlinedCardContent(kind, 1), composer4), composer4, 100663344, 252);
          composer4.end(false);
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default -> {
        // In the default kind the four arguments are the left, top, right and bottom of an area,
        // not a scope, an index, a composer and flags.
        int left = ((Number) $this$item).intValue();
        int top = ((Number) index).intValue();
        int right = ((Number) composer).intValue();
        int bottom = ((Number) dirty1).intValue();
        AndroidAutofill this_report = (AndroidAutofill) items;
        // bounds is one object held by the AndroidAutofill and overwritten on every call, just
        // before it is handed to requestAutofill.
        this_report.bounds.set(left, top, right, bottom);
        int id = ((M_2) content).id;
        AutofillManager autofillManager = (AutofillManager) this_report.host.manager;
        // Asks the platform AutofillManager to autofill the virtual child with this id inside
        // view, at the bounds just set.
        autofillManager.requestAutofill(this_report.view, id, this_report.bounds);
        return Unit.INSTANCE;
      }
    }
  }
}
