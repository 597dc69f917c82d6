package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holders for the form field composables; each wraps one content lambda with a fixed int key and
 * the flag false, created once as static constants.
 */
public abstract class FormFields {
   /**
    * The int passed to each holder is its fixed key; keep it unchanged when moving or renaming a
    * field so the holder keeps its identity across builds.
    */
   /** The works search field's label and placeholder (ScreenSectionContent 2). */
   public static final ComposableLambdaImpl label = new ComposableLambdaImpl((j2.e_2) (composer, changed) -> {
      M.o3.b("Поиск", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 6, 0, 131070);
      return V1.n_2.a;
   }, false, 1743412931);
   /** The clearing item of the form's choice menus ("Не выбрано"). */
   public static final ComposableLambdaImpl dropdownIcon = new ComposableLambdaImpl(ActionComposables.notSelectedText, false, 1331372338);
   public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(DialogContentLambda.JOB_SEARCH_HINT, false, 1916227458);
   public static final ComposableLambdaImpl nameField = new ComposableLambdaImpl(ActionComposables.nameContent, false, -1101052697);
   public static final ComposableLambdaImpl emailField = new ComposableLambdaImpl(ActionComposables.emailContent, false, 1458871993);
   public static final ComposableLambdaImpl phoneField = new ComposableLambdaImpl(ActionComposables.phoneContent, false, 1051848507);
   public static final ComposableLambdaImpl addressField = new ComposableLambdaImpl(ActionComposables.addressContent, false, 870061940);
   /**
    * Content sources are spread across ActionComposables, ScreenLambdas and PlaceholderContent;
    * the field name alone does not tell which class supplies it.
    */
   public static final ComposableLambdaImpl birthDateField = new ComposableLambdaImpl(ScreenLambdas.birthDateContent, false, -1250574180);
   public static final ComposableLambdaImpl statusField = new ComposableLambdaImpl(ScreenLambdas.statusContent, false, -1183956013);
   public static final ComposableLambdaImpl sourceField = new ComposableLambdaImpl(PlaceholderContent.sourceContent, false, 1071547796);
   public static final ComposableLambdaImpl noteField = new ComposableLambdaImpl(PlaceholderContent.noteContent, false, -967915691);
   public static final ComposableLambdaImpl tagField = new ComposableLambdaImpl(PlaceholderContent.tagContent, false, 1287588118);
   public static final ComposableLambdaImpl priorityField = new ComposableLambdaImpl(ScreenLambdas.priorityContent, false, -293627647);
   public static final ComposableLambdaImpl companyField = new ComposableLambdaImpl(PlaceholderContent.companyContent, false, 1384971388);
   public static final ComposableLambdaImpl titleField = new ComposableLambdaImpl(PlaceholderContent.titleContent, false, 1428550063);
   public static final ComposableLambdaImpl websiteField = new ComposableLambdaImpl(ScreenLambdas.websiteContent, false, -2067548972);
   public static final ComposableLambdaImpl cityField = new ComposableLambdaImpl(ScreenLambdas.cityContent, false, -261070846);
   public static final ComposableLambdaImpl countryField = new ComposableLambdaImpl(ScreenLambdas.countryContent, false, -1629531456);
   public static final ComposableLambdaImpl zipField = new ComposableLambdaImpl(ActionComposables.zipContent, false, 1211004187);
   public static final ComposableLambdaImpl regionField = new ComposableLambdaImpl(ActionComposables.regionContent, false, 526773882);
   public static final ComposableLambdaImpl streetField = new ComposableLambdaImpl(ActionComposables.streetContent, false, -1388183651);
   public static final ComposableLambdaImpl houseField = new ComposableLambdaImpl(ActionComposables.houseContent, false, -1815965421);
   public static final ComposableLambdaImpl apartmentField = new ComposableLambdaImpl(ScreenLambdas.apartmentContent, false, -1037993618);
   public static final ComposableLambdaImpl mobileField = new ComposableLambdaImpl(PlaceholderContent.mobileContent, false, 2039401839);
   public static final ComposableLambdaImpl faxField = new ComposableLambdaImpl(ScreenLambdas.faxContent, false, -1751642476);
   public static final ComposableLambdaImpl workPhoneField = new ComposableLambdaImpl(ActionComposables.workPhoneContent, false, 1939132582);
}
