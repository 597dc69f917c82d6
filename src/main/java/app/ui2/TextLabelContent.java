/*
 * Three-way text renderer: mode 0 draws plain text inside a TextButton scope, mode 1 draws a lazy
 * item in a style read from the composer, and any other mode hands the text to
 * app.ui.ExpenseScreens.InfoRow with a fixed label, the form StagePageContent uses for the work
 * type.
 */
package app.ui2;

/** Shows a single text as button content, as a list item or as the work type row. */
public final class TextLabelContent implements j2.f_2 {
  public final int mode;
  public final java.lang.String text;

  public TextLabelContent(java.lang.String str, int i) {
    this.mode = i;
    this.text = str;
  }

  @Override
  public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    switch (this.mode) {
      case 0: {
        t.V_2 buttonScope = (t.V_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((java.lang.Number) obj3).intValue();
        k2.j_2.e(buttonScope, "$this$TextButton");
        // In every mode only composer.Q() runs when (changed & 17) == 16 and composer.A() is true.
        if ((changed & 17) == 16 && composer.A()) {
          composer.Q();
        } else {
          M.o3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return V1.n_2.a;
      }
      case 1: {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((java.lang.Number) obj3).intValue();
        k2.j_2.e(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
          composer.Q();
        } else {
          // The style is the e field of the M.r3 that composer.k returns for M.s3.a; it fills the
          // slot mode 0 leaves null, and the last argument becomes 65534 instead of 131070.
          L0.L_2 style = ((M.r3) composer.k(M.s3.a)).e;
          M.o3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return V1.n_2.a;
      }
      default: {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((java.lang.Number) obj3).intValue();
        k2.j_2.e(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
          composer.Q();
        } else {
          app.ui.ExpenseScreens.InfoRow("Вид работы", this.text, composer, 6);
        }
        return V1.n_2.a;
      }
    }
  }
}
