/*
 * Button label that formats the day holder's g() value with formatEpochDay and shows it as text;
 * both modes do the same.
 */
package app.ui2;

import java.util.List;

/** Outlined button label showing a date held as an epoch day. */
public final class OutlinedDateButton implements j2.f_2 {
  public final int mode;
  public final P.d0_2 day;

  public OutlinedDateButton(P.d0_2 day, int i) {
    this.mode = i;
    this.day = day;
  }

  @Override
  public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    V1.n_2 unit = V1.n_2.a;
    P.d0_2 day = this.day;
    switch (this.mode) {
      case 0: {
        t.V_2 buttonScope = (t.V_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((java.lang.Number) obj3).intValue();
        k2.j_2.e(buttonScope, "$this$OutlinedButton");
        // Only composer.Q() runs when (changed & 17) == 16 and composer.A() is true: changed 16
        // qualifies, while 17 or 0 do not.
        if ((changed & 17) == 16 && composer.A()) {
          composer.Q();
        } else {
          // The report file class's static list is read but not used for the label.
          List ranges = ReportScreens.ColumnWeights;
          // The label is built from day.g() as read at the moment this branch runs.
          M.o3.b(app.backup.FormatsKt.formatEpochDay(day.g()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      default: {
        t.V_2 buttonScope = (t.V_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((java.lang.Number) obj3).intValue();
        k2.j_2.e(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.A()) {
          composer.Q();
        } else {
          List ranges = ReportScreens.ColumnWeights;
          M.o3.b(app.backup.FormatsKt.formatEpochDay(day.g()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return unit;
      }
    }
  }
}
