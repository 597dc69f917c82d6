/*
 * Groups small one-argument lambdas, with the one that runs chosen by the index given at
 * construction. They cover: setting a semantics content description, keying a work card by its id,
 * drawing a random id, testing for null, unwrapping a ContextWrapper, creating a ViewModelHolder,
 * walking to a navigation parent or start destination, and turning on state restore in nav
 * options.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import app.backup.WorkCard;
import C1.NodeLookup;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import k2.Intrinsics;
import kotlin.random.Random;
import androidx.lifecycle.viewmodel.CreationExtras;
import entries.NavDestination;
import z1.NavGraph;
import z1.NavOptionsBuilder;
import z1.ViewModelHolder;

/**
 * A single Function1 whose behaviour depends only on the stored kind; no other state is kept.
 */
public final class ReportLambdas implements Function1 {
    public final int kind;

    public ReportLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
         int i = this.kind;
         switch (i) {
            case 0:
                 SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                 Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                 // Gives the element a fixed Russian accessibility label. A screen reader
                 // announces this text for it.
                 SemanticsPropertiesKt.setContentDescription(semanticsScope, "Добавить работу");
                 return Unit.INSTANCE;
            case 1:
                 WorkCard workCard = (WorkCard) obj;
                 Intrinsics.checkNotNullParameter(workCard, "it");
                 // Returns the card id, so list items keep their identity when cards move or are
                 // inserted.
                 return workCard.id;
            case 2:
                 Intrinsics.checkNotNullParameter(obj, "it");
                 // The bound 2147418112 plus 65536 keeps the result between 65536 and 2147483647
                 // inclusive. The top value is Integer.MAX_VALUE, so the sum never overflows, and
                 // values below 65536 never appear.
                 return Random.Default.nextInt(2147418112) + 65536;
            case 3:
                 // Returns true only for null, so it can serve as a stop test when walking a
                 // chain.
                 return Boolean.valueOf(obj == null);
            case 4:
                 Context context = (Context) obj;
                 Intrinsics.checkNotNullParameter(context, "it");
                 if (context instanceof ContextWrapper) {
                     // Returns the wrapped context, so repeated calls walk down a chain of
                     // wrappers. A context that is not a wrapper gives null, which ends the walk.
                     return ((ContextWrapper) context).getBaseContext();
                 }
                 return null;
            case 5:
                 Context context2 = (Context) obj;
                 Intrinsics.checkNotNullParameter(context2, "it");
                 if (context2 instanceof ContextWrapper) {
                     return ((ContextWrapper) context2).getBaseContext();
                 }
                 return null;
            case 6:
                 // The creation extras are only checked for null; each call returns a new holder.
                 Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                 return new ViewModelHolder();
            case 7:
                 NavDestination destination = (NavDestination) obj;
                 Intrinsics.checkNotNullParameter(destination, "it");
                 // Gives the parent destination, or whatever the parent field holds, so repeated
                 // calls climb toward the root graph.
                 return destination.parent;
            case 8:
                 NavDestination it = (NavDestination) obj;
                 Intrinsics.checkNotNullParameter(it, "it");
                 NavDestination startDestination = null;
                 if (it instanceof NavGraph) {
                     NodeLookup nodeLookup = ((NavGraph) it).lookup;
                     // For a graph, finds the node whose id matches the graph's start id. Any
                     // destination that is not a graph gives null.
                     startDestination = nodeLookup.findNode(nodeLookup.startId);
                 }
                 return startDestination;
            default:
                 NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                 Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                 // Sets only restoreState; the other navigation options keep their defaults.
                 navOptions.restoreState = true;
                 return Unit.INSTANCE;
        }
    }
}
