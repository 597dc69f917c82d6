/*
 * Receives a picked ReportPeriod and forwards it, with the captured date, dialog state and from
 * and to day holders, to ReportScreens.applyPeriodRange.
 */
package app.ui2;

import java.time.LocalDate;

/** Applies a picked period range to the from and to dates. */
public final class DateRangeCallback implements j2.c_2 {
  public final int mode;
  public final LocalDate date;
  public final androidx.compose.runtime.MutableState openDialog;
  public final P.d0_2 fromDay;
  public final P.d0_2 toDay;

  public DateRangeCallback(LocalDate localDate, androidx.compose.runtime.MutableState openDialog, P.d0_2 fromDay, P.d0_2 toDay, int i) {
    this.mode = i;
    this.date = localDate;
    this.openDialog = openDialog;
    this.fromDay = fromDay;
    this.toDay = toDay;
  }

  @Override
  public final java.lang.Object m(java.lang.Object obj) {
    int mode = this.mode;
    ReportPeriod period = (ReportPeriod) obj;
    // Both branches run the same steps, so the mode value has no effect; each first passes the
    // period to k2.j_2.e with the name "it".
    switch (mode) {
      case 0:
        k2.j_2.e(period, "it");
        ReportScreens.applyPeriodRange(this.date, this.openDialog, this.fromDay, this.toDay, period);
        return V1.n_2.a;
      default:
        k2.j_2.e(period, "it");
        ReportScreens.applyPeriodRange(this.date, this.openDialog, this.fromDay, this.toDay, period);
        return V1.n_2.a;
    }
  }
}
