/*
 * Runs one callback with either the contact's phone or its work id. Which one is chosen by kind
 * when the button is pressed, and the callback decides what happens next.
 */
package app.ui2;

import app.backup.SeasonalContact;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A seasonal contact card's button action on the contact: kind 0 calls (the callback gets the
 * phone), kind 1 opens the contact's work (the callback gets the work id; a contact without a work
 * has none to open).
 */
public final class ContactAction implements Function0 {
    public final Function1 callback;
    public final SeasonalContact contact;
    public final int kind;

    public ContactAction(Function1 callback, SeasonalContact contact, int kind) {
        this.callback = callback;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.callback.invoke(this.contact.phone);
        } else if (this.contact.workId != null) {
            this.callback.invoke(this.contact.workId);
        }
        return Unit.INSTANCE;
    }
}
