/*
 * Merges works, client records and reminders into one list of SeasonalContact items. g takes the
 * three lists and a continuation, builds a fresh merger holding them and runs p on it. p indexes
 * clients by id and work-linked reminders by work id, then makes one item per work that has a next
 * contact date. It also makes one item per reminder that has no work, a known client and a date
 * that parses. Work items are passed to W1.o_2.J0 ahead of reminder items.
 */
package app.backup;

import app.contacts.IconCache;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WorkItemsMerger extends b2.i_2
        implements j2.g_2 {
    /**
     * p iterates all three lists, so g must set them before p runs.
     */
    public List reminders;
    public List workDetails;
    public List works;
    public final ReminderRepository repository;

    public WorkItemsMerger(final ReminderRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(final Object works1, final Object workDetails1, final Object reminders1, final Object arg4) {
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg4;
        // A new merger is built for each call, so this instance's list fields stay untouched and
        // each run works on its own inputs.
        final WorkItemsMerger merger = new WorkItemsMerger(this.repository, continuation);
        merger.works = (List) works1;
        merger.workDetails = (List) workDetails1;
        merger.reminders = (List) reminders1;
        return merger.p(V1.n_2.a);
    }

    @Override
    public final Object p(final Object result) {
        P0.b_2.c0(result);
        Iterable works = this.works;
        Iterable clients = this.workDetails;
        Iterable reminders = this.reminders;

        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(W1.q_2.s0(clients, 10));
        // Sized from the client count with a floor of 16, so an empty or small client list still
        // gets 16 slots.
        int mapCapacity2 = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap clientsById = new LinkedHashMap(mapCapacity2);
        for (Object element : clients) {
            // On a duplicate id, the later record replaces the value, but the key keeps its first
            // position.
            clientsById.put(((ClientRecord) element).id, element);
        }

        ArrayList linkedReminders = new ArrayList();
        for (Object element : reminders) {
            if (((ReminderEntry) element).workId != null) {
                linkedReminders.add(element);
            }
        }

        int reminderCapacity = kotlin.collections.MapsKt.mapCapacity(W1.q_2.s0(linkedReminders, 10));
        int reminderCapacity2 = reminderCapacity >= 16 ? reminderCapacity : 16;
        LinkedHashMap remindersByWork = new LinkedHashMap(reminderCapacity2);
        for (Object element : linkedReminders) {
            // When several linked reminders share a workId, the last one in list order is used.
            remindersByWork.put(((ReminderEntry) element).workId, element);
        }

        ArrayList datedWorks = new ArrayList();
        for (Object element : works) {
            // Works with a null nextContactDate produce no item at all.
            if (((WorkCard) element).nextContactDate != null) {
                datedWorks.add(element);
            }
        }

        ArrayList workRecords = new ArrayList(W1.q_2.s0(datedWorks, 10));
        for (Object element : datedWorks) {
            WorkCard work = (WorkCard) element;
            ClientRecord client = (ClientRecord) clientsById.get(work.clientId);
            String workId = work.id;
            ReminderEntry linkedReminder = (ReminderEntry) remindersByWork.get(workId);

            // With no matching client, phone, town and address all fall back to the empty string.
            String phone = client != null ? client.phone : null;
            if (phone == null) {
                phone = "";
            }

            String town = client != null ? client.town : null;
            if (town == null) {
                town = "";
            }

            String address = client != null ? client.address : null;
            if (address == null) {
                address = "";
            }

            Long nextContactDate = work.nextContactDate;
            k2.j_2.b(nextContactDate);
            // Unboxing cannot fail here, because works with null dates were filtered out above.
            long contactDay = nextContactDate;

            // a non-blank reminder reason wins over the work's own reason
            String reason = linkedReminder != null ? linkedReminder.reason : null;
            if (reason == null || s2.h_2.Q(reason)) {
                reason = work.nextContactReason;
            }

            // lastAction and comment come only from the linked reminder and are empty when there
            // is none.
            String lastAction = linkedReminder != null ? linkedReminder.result : null;
            if (lastAction == null) {
                lastAction = "";
            }

            String comment = linkedReminder != null ? linkedReminder.comment : null;
            if (comment == null) {
                comment = "";
            }

            Long workDate = Long.valueOf(work.workDate);
            String workTypeName = work.workTypeName;
            // The type name falls back from workTypeName to legacyWorkTypeName, and to the fixed
            // text when s2.h_2.Q accepts the result.
            if (workTypeName == null) {
                workTypeName = work.legacyWorkTypeName;
            }

            if (s2.h_2.Q(workTypeName)) {
                workTypeName = "Работа";
            }

            // The work: prefix keeps these ids apart from reminder: ids, so a work and a reminder
            // that both have id 7 become work:7 and reminder:7.
            SeasonalContact item = new SeasonalContact("work:" + workId, work.clientId, work.id, work.clientName, phone, town, address, contactDay, reason, work.contactStatus, lastAction, comment, workDate, work.workTypeId, workTypeName, work.task, work.season);

            workRecords.add(item);
        }

        ArrayList remindersWithoutWork = new ArrayList();
        for (Object element : reminders) {
            // Only reminders with no workId become items here; linked ones were used above only to
            // supply reason, result and comment.
            if (((ReminderEntry) element).workId == null) {
                remindersWithoutWork.add(element);
            }
        }

        ArrayList reminderRecords = new ArrayList();

        for (Object element : remindersWithoutWork) {
            ReminderEntry reminder = (ReminderEntry) element;
            ClientRecord client = (ClientRecord) clientsById.get(reminder.clientId);

            SeasonalContact item;
            // A reminder whose clientId is not among the client records is dropped.
            if (client != null) {
                // an unparsable contact date yields null
                Object contactDate;
                try {
                    // LocalDate.parse accepts ISO year-month-day text; a null or malformed
                    // contactDate throws and is caught below.
                    LocalDate ld = LocalDate.parse(reminder.contactDate);
                    contactDate = Long.valueOf(ld.toEpochDay());
                } catch (Throwable e) {
                    contactDate = P0.b_2.y(e);
                }

                // A V1.i_2 value is replaced by null before the cast, which expects a Long or
                // null.
                if (contactDate instanceof V1.i_2) {
                    contactDate = null;
                }

                Long day = (Long) contactDate;
                if (day != null) {
                    long eventTs = day;
                    // Phone, town and address skip the empty-string fallback used for work items.
                    // The work id, work date and workTypeId slots get null, and the type name,
                    // task and season slots get empty strings. A status that s2.h_2.Q accepts
                    // becomes the fixed text.
                    item = new SeasonalContact(
                            "reminder:" + reminder.id,
                            client.id,
                            null,
                            IconCache.displayName(client),
                            client.phone,
                            client.town,
                            client.address,
                            eventTs,
                            reminder.reason,
                            s2.h_2.Q(reminder.status) ? "Не обработано" : reminder.status,
                            reminder.result,
                            reminder.comment,
                            null,
                            null,
                            "", "", "");
                } else {
                    item = null;
                }
            } else {
                item = null;
            }

            if (item != null) {
                reminderRecords.add(item);
            }
        }

        // Work items come first in the call and reminder items second, each in input order.
        return W1.o_2.J0(workRecords, reminderRecords);
    }

}
