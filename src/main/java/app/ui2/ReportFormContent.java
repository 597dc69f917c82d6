/*
 * Re-invokes ExpenseScreens.ExpenseReportScreen with a fixed set of arguments captured at
 * construction. These are the report type, the date range, the text fields, the flags, five lists,
 * and the callbacks for header, footer, field edits, save, share, export, delete and the empty
 * state. The Composer is the only value taken from each call. The changed count passed in is
 * ignored, and the flags are always built from 1 through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import app.backup.ReportType;
import app.ui.ExpenseScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument by reference, so a list changed elsewhere is seen the next time invoke
 * runs.
 */
public final class ReportFormContent implements Function2 {
    public final ReportType report;
    public final long startDate;
    public final long endDate;
    public final String title;
    public final String author;
    public final String category;
    public final String description;
    public final String location;
    public final String notes;
    public final boolean isEditable;
    public final boolean isPublished;
    public final String currency;
    public final List rows;
    public final List columns;
    public final List filters;
    public final List sortKeys;
    public final List groups;
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final Function1 onTitleChange;
    public final Function1 onAuthorChange;
    public final Function1 onCategoryChange;
    public final Function1 onDescriptionChange;
    public final Function1 onLocationChange;
    public final Function1 onNotesChange;
    public final Function1 onSave;
    public final Function1 onShare;
    public final Function1 onExport;
    public final Function1 onDelete;
    public final Function0 emptyContent;
    public final boolean showPreview;

    /**
     * The final int parameter is not stored; the replay always uses fixed flags.
     */
    public ReportFormContent(ReportType entryKind, long j, long j2, String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, String str7, List list, List list2, List list3, List list4, List list5, Function0 action, Function0 action2, Function1 function, Function1 function2, Function1 function3, Function1 function4, Function1 function5, Function1 function6, Function1 function7, Function1 function8, Function1 function9, Function1 function10, Function0 action3, boolean z3, int i) {
        this.report = entryKind;
        this.startDate = j;
        this.endDate = j2;
        this.title = str;
        this.author = str2;
        this.category = str3;
        this.description = str4;
        this.location = str5;
        this.notes = str6;
        this.isEditable = z;
        this.isPublished = z2;
        this.currency = str7;
        this.rows = list;
        this.columns = list2;
        this.filters = list3;
        this.sortKeys = list4;
        this.groups = list5;
        this.headerContent = action;
        this.footerContent = action2;
        this.onTitleChange = function;
        this.onAuthorChange = function2;
        this.onCategoryChange = function3;
        this.onDescriptionChange = function4;
        this.onLocationChange = function5;
        this.onNotesChange = function6;
        this.onSave = function7;
        this.onShare = function8;
        this.onExport = function9;
        this.onDelete = function10;
        this.emptyContent = action3;
        // The preview flag is the last argument before the composer in the replayed call.
        this.showPreview = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
         Composer p = (Composer) obj;
         // Read but unused: the replayed call does not depend on the caller's changed bits.
         int i = ((Number) obj2).intValue();
         List list4 = this.columns;
         List list5 = this.filters;
         List list6 = this.sortKeys;
         List list7 = this.groups;
         Function0 action3 = this.emptyContent;
         boolean z3 = this.showPreview;
         // Passes 1 through updateChangedFlags, so the screen is composed with the captured values
         // whatever bits the caller sent.
         ExpenseScreens.ExpenseReportScreen(this.report, this.startDate, this.endDate, this.title, this.author, this.category, this.description, this.location, this.notes, this.isEditable, this.isPublished, this.currency, rows, list4, list5, list6, list7, headerContent, footerContent, onTitleChange, onAuthorChange, onCategoryChange, onDescriptionChange, onLocationChange, onNotesChange, onSave, onShare, onExport, onDelete, action3, z3, p, ComposerOps.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
