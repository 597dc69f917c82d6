/*
 * Composable lambda that calls app.ui.CommonUi.WorkDetails with the work card, lists, flags and
 * callbacks captured at construction.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class WorkScreenContent implements j2.e_2 {
  public final app.backup.WorkCard work;
  public final ArrayList works;
  public final List categories;
  public final boolean editable;
  public final boolean enabled;
  public final j2.a_2 action;
  public final j2.a_2 onToggle;
  public final j2.h_2 onChange;
  public final j2.c_2 onSelect;
  public final int changed;

  public WorkScreenContent(app.backup.WorkCard workCard, ArrayList works, List categories, boolean editable, boolean enabled, j2.a_2 action, j2.a_2 onToggle, j2.h_2 onChange, j2.c_2 onSelect, int changed) {
    this.work = workCard;
    this.works = works;
    this.categories = categories;
    this.editable = editable;
    this.enabled = enabled;
    this.action = action;
    this.onToggle = onToggle;
    this.onChange = onChange;
    this.onSelect = onSelect;
    this.changed = changed;
  }

  @Override
  public final java.lang.Object k(java.lang.Object obj, java.lang.Object obj2) {
    P.o_2 composer = (P.o_2) obj;
    ((java.lang.Integer) obj2).intValue();
    // The incoming integer is ignored; the stored changed value, with its lowest bit forced on,
    // goes through P.b_2.y, so changed 0 passes 1 and changed 6 passes 7.
    int i = P.b_2.y(this.changed | 1);
    app.backup.WorkCard workCard = this.work;
    ArrayList works = this.works;
    List categories = this.categories;
    j2.h_2 onChange = this.onChange;
    j2.c_2 onSelect = this.onSelect;
    // The argument order follows WorkDetails: editable before enabled, then action and onToggle,
    // as in the constructor.
    app.ui.CommonUi.WorkDetails(workCard, works, categories, this.editable, this.enabled, this.action, this.onToggle, onChange, onSelect, composer, i);
    return V1.n_2.a;
  }
}
