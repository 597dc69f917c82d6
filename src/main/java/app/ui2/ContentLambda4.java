package app.ui2;

import java.util.ArrayList;

import app.backup.Client;
import app.backup.ScreenUtils;
import compose.ComposeActivity;
import compose.ComposerOps;
import core.Unit;
import functions.Action;
import functions.PairCallback;
import functions.ValueCallback;

/**
 * Captures every argument of WorkActions so the call can be replayed later with the same values
 * and the saved changed flags.
 */
public final class ContentLambda4 implements PairCallback {
   public final Client client;
   public final int changed;
   public final int changedOther;
   public final ArrayList items;
   public final ArrayList list;
   public final boolean enabled;
   public final Action onCall;
   public final ValueCallback onClick;
   public final Action onEdit;
   public final Action onEmail;
   public final Action onSms;
   public final boolean selected;
   public final PhotoPickerViewModel viewModel;

   public ContentLambda4(Client client, ArrayList items, boolean enabled, Action onCall, Action onEmail, Action onSms, Action onEdit, ValueCallback onClick, ArrayList list, boolean selected, PhotoPickerViewModel viewModel, int changed, int changedOther) {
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
      this.invoke((ComposeActivity)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ComposeActivity composer, int changedFlags) {
      // The low bit is forced on in the first flags word before it is passed through
      // updateChangedFlags; the second word is passed as saved.
      ScreenUtils.WorkActions(this.client, this.items, this.enabled, this.onCall, this.onEmail, this.onSms, this.onEdit, this.onClick, this.list, this.selected, this.viewModel, composer, ComposerOps.updateChangedFlags(this.changed | 1), ComposerOps.updateChangedFlags(this.changedOther));
   }
}
