/*
 * Redraws one of two parts of a form: a photo section (variant 0) or the bundle effect of the
 * client form (variant 1). The constructor used fixes the variant, and the three Object fields
 * change meaning with it: label, photos and view model, or bundle, onChange and onDone.
 */
package app.ui2;

import android.os.Bundle;

import java.util.ArrayList;

import app.backup.ScreenUtils;
import app.ui.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormActionLambda implements Function2 {
   public final int variant;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;

   /**
    * Bundle variant, with the same arguments ClientFormLambda passes to bundleEffect. The final
    * int is not stored.
    */
   public FormActionLambda(Bundle bundle, boolean flag, Function2 onChange, Function0 onDone, int ignored) {
      this.variant = 1;
      this.first = bundle;
      this.flag = flag;
      this.second = onChange;
      this.third = onDone;
   }

   /**
    * Photo variant. The final int is not stored.
    */
   public FormActionLambda(String label, ArrayList photos, boolean flag, PhotoPickerViewModel viewModel, int ignored) {
      this.variant = 0;
      this.first = label;
      this.second = photos;
      this.flag = flag;
      this.third = viewModel;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Both branches unbox the flags the same way. A non-Integer throws ClassCastException.
      switch(this.variant) {
      case 0:
         return this.invoke((Composer)composer, ((Integer)changed).intValue());
      default:
         return this.invoke((Composer)composer, ((Integer)changed).intValue());
      }
   }

   public final Unit invoke(Composer composer, int changed) {
      switch(this.variant) {
      case 0:
         String label = (String)this.first;
         ArrayList photos = (ArrayList)this.second;
         boolean enabled = this.flag;
         PhotoPickerViewModel viewModel = (PhotoPickerViewModel)this.third;
         // This branch always passes updateChangedFlags(7), whatever flags arrived.
         ComposeHelpers.PhotoSection(label, photos, enabled, viewModel, composer, ComposerOps.updateChangedFlags(7));
         break;
      default:
         Bundle bundle = (Bundle)this.first;
         enabled = this.flag;
         Function2 onChange = (Function2)this.second;
         Function0 onDone = (Function0)this.third;
         // This branch always passes updateChangedFlags(1), while ClientFormLambda calls
         // bundleEffect directly with 0.
         ScreenUtils.bundleEffect(bundle, enabled, onChange, onDone, composer, ComposerOps.updateChangedFlags(1));
      }

      return Unit.INSTANCE;
   }
}
