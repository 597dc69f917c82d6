/*
 * Action whose a() depends on mode: 0 applies a ReportPeriod held in source to the from and to
 * days, 1 starts the camera or asks for its permission, and any other mode writes a date picked in
 * an M.i1_2 picker into one of two day holders before closing the dialog.
 */
package app.ui2;

import android.content.Context;

import java.time.LocalDate;

/** Zero-argument action shared by several call sites; the mode selects what it does with the captured values. */
public final class MultiAction implements j2.a_2 {
  public final int mode;
  public final java.lang.Object source;
  public final java.lang.Object key;
  public final java.lang.Object first;
  public final java.lang.Object second;
  public final java.lang.Object state;

  public MultiAction(M.i1_2 datePickerState, java.lang.String which, P.d0_2 fromDay, P.d0_2 toDay, androidx.compose.runtime.MutableState openDialog) {
    this.mode = 2;
    this.source = datePickerState;
    this.key = which;
    this.first = fromDay;
    this.second = toDay;
    this.state = openDialog;
  }

  /**
   * Parameter order differs from the field order: state comes third, before first and second, so
   * call sites must pass values in that order.
   */
  public MultiAction(java.lang.Object source, java.lang.Object key, java.lang.Object state, java.lang.Object first, java.lang.Object second, int mode) {
    this.mode = mode;
    this.source = source;
    this.key = key;
    this.state = state;
    this.first = first;
    this.second = second;
  }

  @Override
  public final java.lang.Object a() {
    switch (this.mode) {
      case 0:
        ReportScreens.applyPeriodRange((LocalDate) this.key, (androidx.compose.runtime.MutableState) this.state, (P.d0_2) this.first, (P.d0_2) this.second, (ReportPeriod) this.source);
        return V1.n_2.a;
      case 1:
        // A result of 0 is PackageManager.PERMISSION_GRANTED; otherwise key, a c.g_2, gets l0 with
        // the camera permission name instead of a launch.
        if (androidx.core.content.ContextCompat.checkSelfPermission((Context) this.source, "android.permission.CAMERA") == 0) {
          app.ui.ComposeHelpers.launchCamera((PhotoPickerViewModel) this.state, (java.lang.String) this.first, (c.g_2) this.second);
        } else {
          ((c.g_2) this.key).l0("android.permission.CAMERA");
        }
        return V1.n_2.a;
      default:
        java.lang.Number selected = ((M.i1_2) this.source).b();
        // The dialog is closed even when nothing was selected, because the setValue(null) below
        // sits outside this check.
        if (selected != null) {
          long millis = selected.longValue();
          // Key "from" chooses the first holder and any other string the second; the day is millis
          // floor-divided by 86400000, so 259200005 gives 3 and -1 gives -1 rather than the 0 of
          // plain division.
          if (((java.lang.String) this.key).equals("from")) {
            ((P.d0_2) this.first).h(Math.floorDiv(millis, 86400000L));
          } else {
            ((P.d0_2) this.second).h(Math.floorDiv(millis, 86400000L));
          }
        }

        ((androidx.compose.runtime.MutableState) this.state).setValue(null);
        return V1.n_2.a;
    }
  }
}
