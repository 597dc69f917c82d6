/*
 * Redraws the WorkActions composable by calling it again with the client, lists, flags, four click
 * callbacks, the item callback, the selection state and the view model it holds. The two stored
 * flag words are the ones given at construction.
 */
package app.ui2;

import java.util.ArrayList;

import app.backup.ClientRecord;
import app.backup.ScreenUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ContentLambda4 implements Function2 {
   public final ClientRecord client;
   /**
    * These are the flag words for the first and second parameter groups. They are fed back through
    * updateChangedFlags on every call.
    */
   public final int changed;
   public final int changedOther;
   public final ArrayList items;
   public final ArrayList list;
   public final boolean enabled;
   public final Function0 onCall;
   public final Function1 onClick;
   public final Function0 onEdit;
   public final Function0 onEmail;
   public final Function0 onSms;
   public final boolean selected;
   public final PhotoPickerViewModel viewModel;

   public ContentLambda4(ClientRecord client, ArrayList items, boolean enabled, Function0 onCall, Function0 onEmail, Function0 onSms, Function0 onEdit, Function1 onClick, ArrayList list, boolean selected, PhotoPickerViewModel viewModel, int changed, int changedOther) {
      this.client = client;
      this.items = items;
      this.enabled = enabled;
      this.onCall = onCall;
      this.onEmail = onEmail;
      this.onSms = onSms;
      this.onEdit = onEdit;
      this.onClick = onClick;
      this.list = list;
      this.selected = selected;
      this.viewModel = viewModel;
      this.changed = changed;
      this.changedOther = changedOther;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // The flags passed in are unboxed and then ignored by the typed overload. A non-Integer
      // would throw ClassCastException.
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // The first word gets bit 0 ORed in before conversion, so a stored 6 goes in as 7. The
      // second word is converted unchanged.
      ScreenUtils.WorkActions(this.client, this.items, this.enabled, this.onCall, this.onEmail, this.onSms, this.onEdit, this.onClick, this.list, this.selected, this.viewModel, composer, ComposerOps.updateChangedFlags(this.changed | 1), ComposerOps.updateChangedFlags(this.changedOther));
   }
}
