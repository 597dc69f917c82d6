/*
 * Fills a lazy list with a work card's detail items in one fixed order, each added through v.h_2.n
 * wrapped in an X.d_2 with its own constant. Most items are OrderDetailsLambda1 instances told
 * apart by a number. The work type, task, next contact date and result rows are added only when
 * their data is present. A card with none of them gets 11 items; one with all of them gets 16.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Adds the items of a work's stage page to the lazy list. */
public final class StagePageContent implements j2.c_2 {
  public final app.backup.WorkCard work;
  public final j2.a_2 action;
  public final boolean enabled;
  public final j2.a_2 onToggle;
  public final ArrayList works;
  public final List categories;
  public final boolean editable;
  public final j2.h_2 onChange;
  public final j2.c_2 onSelect;

  public StagePageContent(app.backup.WorkCard workCard, j2.a_2 action, boolean enabled, j2.a_2 onToggle, ArrayList works, List categories, boolean editable, j2.h_2 onChange, j2.c_2 onSelect) {
    this.work = workCard;
    this.action = action;
    this.enabled = enabled;
    this.onToggle = onToggle;
    this.works = works;
    this.categories = categories;
    this.editable = editable;
    this.onChange = onChange;
    this.onSelect = onSelect;
  }

  @Override
  public final java.lang.Object m(java.lang.Object obj) {
    v.h_2 lazyListScope = (v.h_2) obj;
    k2.j_2.e(lazyListScope, "$this$StagePage");
    app.backup.WorkCard workCard = this.work;
    OrderDetailsLambda1 orderDetailsLambda1 = new OrderDetailsLambda1(workCard, 8);
    // The first four items, mode 8, the section with action, the toggle and mode 10, are always
    // present.
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda1, true, -1274621991), 3);
    j2.a_2 action = this.action;
    SectionContent sectionContent = new SectionContent(8, action, workCard);
    v.h_2.n(lazyListScope, null, new X.d_2(sectionContent, true, -1441371568), 3);
    boolean enabled = this.enabled;
    j2.a_2 onToggle = this.onToggle;
    LazyItemContent2 lazyItemContent = new LazyItemContent2(enabled, onToggle, 1);
    v.h_2.n(lazyListScope, null, new X.d_2(lazyItemContent, true, 68650257), 3);
    OrderDetailsLambda1 orderDetailsLambda12 = new OrderDetailsLambda1(workCard, 10);
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda12, true, 1578672082), 3);
    // workTypeName wins, and legacyWorkTypeName is used only when it is null, so an empty but
    // non-null workTypeName hides the legacy one; if s2.h_2.Q then accepts the chosen value, it is
    // dropped and no row is added.
    java.lang.String workType = workCard.workTypeName;
    if (workType == null) {
      workType = workCard.legacyWorkTypeName;
    }
    if (s2.h_2.Q(workType)) {
      workType = null;
    }
    if (workType != null) {
      // TextLabelContent mode 2 draws the value through InfoRow with the fixed work type label.
      TextLabelContent textLabelContent = new TextLabelContent(workType, 2);
      v.h_2.n(lazyListScope, null, new X.d_2(textLabelContent, true, -1883571527), 3);
    }
    OrderDetailsLambda1 orderDetailsLambda13 = new OrderDetailsLambda1(workCard, 11);
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda13, true, -1206273389), 3);
    // The task item, mode 12, appears only when s2.h_2.Q(task) is false; the result item, mode 7,
    // follows the same rule at the end.
    boolean descriptionBlank = s2.h_2.Q(workCard.task);
    if (!descriptionBlank) {
      OrderDetailsLambda1 orderDetailsLambda14 = new OrderDetailsLambda1(workCard, 12);
      v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda14, true, -1801791628), 3);
    }
    OrderDetailsLambda1 orderDetailsLambda15 = new OrderDetailsLambda1(workCard, 13);
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda15, true, 303748436), 3);
    OrderDetailsLambda1 orderDetailsLambda16 = new OrderDetailsLambda1(workCard, 2);
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda16, true, 1813770261), 3);
    OrderDetailsLambda1 orderDetailsLambda17 = new OrderDetailsLambda1(workCard, 3);
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda17, true, -971175210), 3);
    OrderDetailsLambda1 orderDetailsLambda18 = new OrderDetailsLambda1(workCard, 4);
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda18, true, 538846615), 3);
    ArrayList works = this.works;
    List categories = this.categories;
    j2.h_2 onChange = this.onChange;
    j2.c_2 onSelect = this.onSelect;
    boolean editable = this.editable;
    // The list item receives the works, categories, editable flag and both callbacks; the enabled
    // flag goes only to the toggle item above.
    ListItemContent3 listItemContent = new ListItemContent3(workCard, works, categories, editable, onChange, onSelect);
    v.h_2.n(lazyListScope, null, new X.d_2(listItemContent, true, 2048868440), 3);
    OrderDetailsLambda1 orderDetailsLambda19 = new OrderDetailsLambda1(workCard, 5);
    v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda19, true, -2065677038), 3);
    java.lang.Number nextContactDate = workCard.nextContactDate;
    // A non-null nextContactDate adds two items in a row, a CallButtonLabel mode 5 holding the
    // value as a long and then mode 6; when it is null both are skipped.
    if (nextContactDate != null) {
      long epochDay = nextContactDate.longValue();
      CallButtonLabel callButtonLabel = new CallButtonLabel(5, epochDay);
      v.h_2.n(lazyListScope, null, new X.d_2(callButtonLabel, true, -1640575909), 3);
      OrderDetailsLambda1 orderDetailsLambda110 = new OrderDetailsLambda1(workCard, 6);
      v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda110, true, -2139402684), 3);
    }
    boolean notesBlank = s2.h_2.Q(workCard.result);
    if (!notesBlank) {
      OrderDetailsLambda1 orderDetailsLambda111 = new OrderDetailsLambda1(workCard, 7);
      v.h_2.n(lazyListScope, null, new X.d_2(orderDetailsLambda111, true, -1245251797), 3);
    }
    return V1.n_2.a;
  }
}
