package app.ui2;

import core.Unit;
import functions.QuintCallback;
import lang.Checks;
import lang.ErrorAction;

/**
 * Bound reference to addExpense on the receiver, which must be an ExpenseViewModel. Both variants
 * behave the same.
 */
public final class ReferenceLambda extends ErrorAction implements QuintCallback {
   public final int variant;

   public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      this.variant = variant;
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      switch(this.variant) {
      case 0:
         this.invoke((String)first, (String)second, (String)third, (String)fourth, (String)fifth);
         return Unit.INSTANCE;
      default:
         this.invoke((String)first, (String)second, (String)third, (String)fourth, (String)fifth);
         return Unit.INSTANCE;
      }
   }

   public final void invoke(String first, String second, String third, String fourth, String fifth) {
      switch(this.variant) {
      case 0:
         // The second, fourth and fifth strings must be non-null; the first and third may be null
         // and are passed through unchecked.
         Checks.checkParameter(second, "p1");
         Checks.checkParameter(fourth, "p3");
         Checks.checkParameter(fifth, "p4");
         ((ExpenseViewModel)this.receiver).addExpense(first, second, third, fourth, fifth);
         break;
      default:
         Checks.checkParameter(second, "p1");
         Checks.checkParameter(fourth, "p3");
         Checks.checkParameter(fifth, "p4");
         ((ExpenseViewModel)this.receiver).addExpense(first, second, third, fourth, fifth);
      }

   }
}
