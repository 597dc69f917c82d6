/*
 * Composable lambda that forwards its captured title, record, bundle, flags and content to
 * app.ui.ExpenseScreens.ScreenPage.
 */
package app.ui2;

import android.os.Bundle;

public final class ScreenPage implements j2.e_2 {
  public final java.lang.String title;
  public final RecordField record;
  public final Bundle arguments;
  public final boolean enabled;
  public final j2.e_2 content;
  public final boolean editable;

  /**
   * The changed argument is accepted but not stored; k passes P.b_2.y(196663) in every call.
   */
  public ScreenPage(java.lang.String str, RecordField recordField, Bundle bundle, boolean enabled, j2.e_2 content, boolean editable, int changed) {
    this.title = str;
    this.record = recordField;
    this.arguments = bundle;
    this.enabled = enabled;
    this.content = content;
    this.editable = editable;
  }

  @Override
  public final java.lang.Object k(java.lang.Object obj, java.lang.Object obj2) {
    P.o_2 composer = (P.o_2) obj;
    ((java.lang.Integer) obj2).intValue();
    // The second argument is unboxed and ignored, and the value handed on is fixed, unlike
    // WorkScreenContent, which derives it from its stored changed.
    int i = P.b_2.y(196663);
    java.lang.String str = this.title;
    RecordField recordField = this.record;
    Bundle bundle = this.arguments;
    j2.e_2 content = this.content;
    boolean editable = this.editable;
    app.ui.ExpenseScreens.ScreenPage(str, recordField, bundle, this.enabled, content, editable, composer, i);
    return V1.n_2.a;
  }
}
