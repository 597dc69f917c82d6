/*
 * Holds every argument for ExpenseScreens.ClientPicker and hands them on each time it is invoked
 * as a two-argument function, together with the composer argument and a flags value from
 * P.b_2.y(1); invoke always returns Unit.INSTANCE.
 */
package app.ui2;

import android.os.Bundle;

import app.ui.ExpenseScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final Bundle arguments;
    public final List clients;
    public final List selectedClients;
    public final boolean multiSelect;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onAdd;

    public ConfirmDialogContent(Bundle arguments, List clients, List selectedClients, boolean multiSelect, Function2 headerContent, Function2 footerContent, Function0 onConfirm, Function0 onDismiss, Function0 onAdd, int flags) {
        this.arguments = arguments;
        this.clients = clients;
        this.selectedClients = selectedClients;
        this.multiSelect = multiSelect;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast throws ClassCastException if the caller passes a composer that is not a P.o_2.
        P.o_2 $composer = (P.o_2) composer;
        int changedFlags = P.b_2.y(1);
        // The arguments reach ClientPicker in the order the constructor stored them, so a change
        // to the fields or constructor parameters must be matched here.
        ExpenseScreens.ClientPicker(this.arguments, this.clients, this.selectedClients, this.multiSelect, this.headerContent, this.footerContent, this.onConfirm, this.onDismiss, this.onAdd, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
