package app.backup;

import app.schema.TableInfo;
import app.storage.DbConnection;

/**
 * The delete and update statements of the client, expense, expense category and reminder DAOs
 * (types 0 to 8 of RowQuery); K, load and handle all run the statement and return the number of
 * rows changed. Also reads a table's schema for the open check.
 */
public final class CachedIcons extends RowQuery {
    /**
     * Totals of the given works: cost, received and expenses summed; the debt is each work's unpaid
     * rest (cost minus received, never below zero) summed.
     */
    public static FinancialTotals totalsOf(java.util.List works) {
        long cost = 0L, received = 0L, expenses = 0L, debt = 0L;
        for (Object item : works) {
            WorkCard work = (WorkCard) item;
            cost += work.costKopecks;
            received += work.receivedKopecks;
            expenses += work.expensesKopecks;
            debt += debt(work);
        }
        return new FinancialTotals(cost, received, expenses, debt);
    }

    /**
     * Builds a report of the given type for the filters' day range (inclusive epoch days): one row
     * per work dated in the range (clients, for the client types; new clients by the day they were
     * added; seasonal contacts dated in the range, for the contacts type), a cell per column of the
     * type whose id is in columnIds. The filters that are set keep the rows that have their value:
     * client and town for every type; work status, work type, expense category and debt for works;
     * work type, contact status and not yet called for contacts. The expenses column sums the
     * given expenses of each work; the finance report ends with the totals as summary pairs.
     */
    public static ReportTable buildTable(ReportType type, ReportFilters filters, java.util.List clients, java.util.List works, java.util.List contacts, java.util.Set<String> columnIds, ReportOwnerProfile owner, java.util.List expenses) {
        java.util.ArrayList<ReportColumn> columns = new java.util.ArrayList<>();
        for (ReportColumn column : ReportColumns.columnsFor(type)) {
            if (columnIds.contains(column.id)) columns.add(column);
        }
        java.util.Map<String, ClientRecord> clientsById = new java.util.HashMap<>();
        for (Object item : clients) {
            if (item instanceof ClientRecord) clientsById.put(((ClientRecord) item).id, (ClientRecord) item);
        }
        java.util.Map<String, Long> expensesByWork = new java.util.HashMap<>();
        java.util.Set<String> worksOfCategory = new java.util.HashSet<>();
        for (Object item : expenses) {
            ExpenseCard expense = (ExpenseCard) item;
            expensesByWork.merge(expense.workId, expense.amountKopecks, Long::sum);
            if (filters.expenseCategoryId != null && filters.expenseCategoryId.equals(expense.categoryId)) worksOfCategory.add(expense.workId);
        }
        java.util.ArrayList<WorkCard> inRange = new java.util.ArrayList<>();
        for (Object item : works) {
            WorkCard work = (WorkCard) item;
            ClientRecord client = clientsById.get(work.clientId);
            if (filters.fromDay <= work.workDate && work.workDate <= filters.toDay && matches(filters.clientId, work.clientId) && matches(filters.workStatus, work.status)
                    && matches(filters.workTypeId, work.workTypeId) && (filters.expenseCategoryId == null || worksOfCategory.contains(work.id))
                    && sameTown(filters.town, client == null ? null : client.town) && (!filters.dueOnly || debt(work) > 0L)) inRange.add(work);
        }
        java.util.ArrayList<java.util.List<String>> rows = new java.util.ArrayList<>();
        boolean clientRows = type == ReportType.CLIENTS || type == ReportType.NEW_CLIENTS || type == ReportType.CLIENT_ACTIVITY;
        if (type == ReportType.CONTACTS) {
            for (Object item : contacts) {
                SeasonalContact contact = (SeasonalContact) item;
                if (contact.contactDate < filters.fromDay || contact.contactDate > filters.toDay || !matches(filters.clientId, contact.clientId) || !sameTown(filters.town, contact.town)
                        || !matches(filters.workTypeId, contact.workTypeId) || !matches(filters.contactStatus, contact.status)
                        || filters.notCalledOnly && !ContactStatus.NEW.value.equals(contact.status)) continue;
                java.util.ArrayList<String> row = new java.util.ArrayList<>();
                for (ReportColumn column : columns) row.add(contactCell(column.id, contact));
                rows.add(row);
            }
        } else if (clientRows) {
            for (ClientRecord client : clientsById.values()) {
                long addedDay = java.time.Instant.ofEpochMilli(client.createdAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toEpochDay();
                if (type == ReportType.NEW_CLIENTS && (addedDay < filters.fromDay || addedDay > filters.toDay)) continue;
                if (!matches(filters.clientId, client.id) || !sameTown(filters.town, client.town)) continue;
                java.util.ArrayList<String> row = new java.util.ArrayList<>();
                for (ReportColumn column : columns) row.add(clientCell(column.id, client, addedDay, inRange));
                rows.add(row);
            }
        } else {
            for (WorkCard work : inRange) {
                if (type == ReportType.DEBTS && debt(work) <= 0L) continue;
                java.util.ArrayList<String> row = new java.util.ArrayList<>();
                for (ReportColumn column : columns) row.add(workCell(column.id, work, clientsById.get(work.clientId), expensesByWork));
                rows.add(row);
            }
        }
        java.util.ArrayList<V1.g_2> summary = new java.util.ArrayList<>();
        if (type == ReportType.FINANCE) {
            long received = 0L, spent = 0L;
            for (WorkCard work : inRange) {
                received += work.receivedKopecks;
                spent += expensesByWork.getOrDefault(work.id, 0L);
            }
            summary.add(new V1.g_2("Получено", FormatsKt.formatCurrency(received)));
            summary.add(new V1.g_2("Расходы", FormatsKt.formatCurrency(spent)));
            summary.add(new V1.g_2("Чистый доход", FormatsKt.formatCurrency(received - spent)));
        }
        String period = FormatsKt.formatEpochDay(filters.fromDay) + " — " + FormatsKt.formatEpochDay(filters.toDay);
        return new ReportTable(type, period, columns, rows, "", summary, owner);
    }

    private static String workCell(String id, WorkCard work, ClientRecord client, java.util.Map<String, Long> expensesByWork) {
        long spent = expensesByWork.getOrDefault(work.id, 0L);
        switch (id) {
            case "date": return FormatsKt.formatEpochDay(work.workDate);
            case "client": return work.clientName == null ? "" : work.clientName;
            case "phone": return client == null || client.phone == null ? "" : client.phone;
            case "town": return client == null || client.town == null ? "" : client.town;
            case "address": return client == null || client.address == null ? "" : client.address;
            case "work_type": return work.workTypeName == null ? "" : work.workTypeName;
            case "status": return work.status == null ? "" : work.status;
            case "description": return work.task == null ? "" : work.task;
            case "cost": return FormatsKt.formatCurrency(work.costKopecks);
            case "received": return FormatsKt.formatCurrency(work.receivedKopecks);
            case "expenses": return FormatsKt.formatCurrency(spent);
            case "actual": return FormatsKt.formatCurrency(work.receivedKopecks - spent);
            case "debt": return FormatsKt.formatCurrency(debt(work));
            case "result": return work.result == null ? "" : work.result;
            default: return "";
        }
    }

    /** A filter that is not set (null) lets every value through. */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    /** The town filter, as typed: the same town regardless of case and surrounding spaces. */
    private static boolean sameTown(String filter, String town) {
        return filter == null || town != null && filter.trim().equalsIgnoreCase(town.trim());
    }

    /** A seasonal contact's cell: its date, client, work type, status, reason (else the work's task) and result. */
    private static String contactCell(String id, SeasonalContact contact) {
        switch (id) {
            case "date": return FormatsKt.formatEpochDay(contact.contactDate);
            case "client": return contact.clientName;
            case "phone": return contact.phone;
            case "town": return contact.town;
            case "address": return contact.address;
            case "work_type": return contact.workTypeName == null ? "" : contact.workTypeName;
            case "status": return contact.status;
            case "description": return contact.reason.trim().isEmpty() ? contact.task : contact.reason;
            case "result": return contact.result;
            default: return "";
        }
    }

    private static String clientCell(String id, ClientRecord client, long addedDay, java.util.List<WorkCard> works) {
        switch (id) {
            case "client": {
                StringBuilder name = new StringBuilder();
                for (String part : new String[]{client.lastName, client.firstName, client.middleName}) {
                    if (part != null && !part.trim().isEmpty()) name.append(name.length() == 0 ? "" : " ").append(part.trim());
                }
                return name.toString();
            }
            case "phone": return client.phone == null ? "" : client.phone;
            case "additional_phone": return client.additionalPhone == null ? "" : client.additionalPhone;
            case "town": return client.town == null ? "" : client.town;
            case "address": return client.address == null ? "" : client.address;
            case "preferred_contact": return client.preferredContact == null ? "" : client.preferredContact;
            case "note": return client.note == null ? "" : client.note;
            case "created": return FormatsKt.formatEpochDay(addedDay);
            case "work_count":
            case "last_work": {
                int count = 0;
                long last = Long.MIN_VALUE;
                for (WorkCard work : works) {
                    if (!client.id.equals(work.clientId)) continue;
                    count++;
                    last = Math.max(last, work.workDate);
                }
                if (id.equals("work_count")) return String.valueOf(count);
                return count == 0 ? "" : FormatsKt.formatEpochDay(last);
            }
            default: return "";
        }
    }

    /** A work's unpaid rest: cost minus received, never below zero. */
    public static long debt(WorkCard work) {
        return Math.max(0L, work.costKopecks - work.receivedKopecks);
    }

    public CachedIcons(int type) {
        super(type);
    }

    public final int K(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    public final int load(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    public final int handle(DbConnection connection, Object entity) {
        return query(connection, entity);
    }

    /** The table's columns, foreign keys and indices as the database reports them. */
    public static TableInfo readTableInfo(DbConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    /**
     * The app's NavHost: the graph the builder fills, starting at "today". The five nulls are the
     * defaults it takes (alignment, route and transitions).
     */
    public static void render(z1.s_2 navController, b0.r_2 modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, j2.c_2 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "today", modifier, builder, composer, changed);
    }

    /**
     * The app logo beside the title. Its drawable is not part of this tree, so the painter draws a
     * plain placeholder, one solid green square; it is made once and kept.
     */
    public static androidx.compose.ui.graphics.painter.Painter getIcon(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1409462012);
        Object logo = composer.rememberedValue();
        if (logo == androidx.compose.runtime.Composer.Empty) {
            logo = new androidx.compose.ui.graphics.painter.Painter() {
                @Override
                public long getIntrinsicSize() {
                    // 48 x 48: a Size packs its width and height as floats.
                    return 0x4240000042400000L;
                }

                @Override
                protected void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(drawScope, 0xFF2E7D32L << 32, 0L, 0L, 0.0f, null, null, 0, 126);
                }
            };
            composer.updateRememberedValue(logo);
        }
        composer.endReplaceGroup();
        return (androidx.compose.ui.graphics.painter.Painter) logo;
    }
}
