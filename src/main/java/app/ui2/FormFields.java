package app.ui2;

import lambdas.ComposableLambdaHolder;

/**
 * Holders for the form field composables; each wraps one content lambda with a fixed int key and
 * the flag false, created once as static constants.
 */
public abstract class FormFields {
   /**
    * The int passed to each holder is its fixed key; keep it unchanged when moving or renaming a
    * field so the holder keeps its identity across builds.
    */
   public static final ComposableLambdaHolder nameField = new ComposableLambdaHolder(ActionComposables.nameContent, false, -1101052697);
   public static final ComposableLambdaHolder emailField = new ComposableLambdaHolder(ActionComposables.emailContent, false, 1458871993);
   public static final ComposableLambdaHolder phoneField = new ComposableLambdaHolder(ActionComposables.phoneContent, false, 1051848507);
   public static final ComposableLambdaHolder addressField = new ComposableLambdaHolder(ActionComposables.addressContent, false, 870061940);
   /**
    * Content sources are spread across ActionComposables, ScreenLambdas and PlaceholderContent;
    * the field name alone does not tell which class supplies it.
    */
   public static final ComposableLambdaHolder birthDateField = new ComposableLambdaHolder(ScreenLambdas.birthDateContent, false, -1250574180);
   public static final ComposableLambdaHolder statusField = new ComposableLambdaHolder(ScreenLambdas.statusContent, false, -1183956013);
   public static final ComposableLambdaHolder sourceField = new ComposableLambdaHolder(PlaceholderContent.sourceContent, false, 1071547796);
   public static final ComposableLambdaHolder noteField = new ComposableLambdaHolder(PlaceholderContent.noteContent, false, -967915691);
   public static final ComposableLambdaHolder tagField = new ComposableLambdaHolder(PlaceholderContent.tagContent, false, 1287588118);
   public static final ComposableLambdaHolder priorityField = new ComposableLambdaHolder(ScreenLambdas.priorityContent, false, -293627647);
   public static final ComposableLambdaHolder companyField = new ComposableLambdaHolder(PlaceholderContent.companyContent, false, 1384971388);
   public static final ComposableLambdaHolder titleField = new ComposableLambdaHolder(PlaceholderContent.titleContent, false, 1428550063);
   public static final ComposableLambdaHolder websiteField = new ComposableLambdaHolder(ScreenLambdas.websiteContent, false, -2067548972);
   public static final ComposableLambdaHolder cityField = new ComposableLambdaHolder(ScreenLambdas.cityContent, false, -261070846);
   public static final ComposableLambdaHolder countryField = new ComposableLambdaHolder(ScreenLambdas.countryContent, false, -1629531456);
   public static final ComposableLambdaHolder zipField = new ComposableLambdaHolder(ActionComposables.zipContent, false, 1211004187);
   public static final ComposableLambdaHolder regionField = new ComposableLambdaHolder(ActionComposables.regionContent, false, 526773882);
   public static final ComposableLambdaHolder streetField = new ComposableLambdaHolder(ActionComposables.streetContent, false, -1388183651);
   public static final ComposableLambdaHolder houseField = new ComposableLambdaHolder(ActionComposables.houseContent, false, -1815965421);
   public static final ComposableLambdaHolder apartmentField = new ComposableLambdaHolder(ScreenLambdas.apartmentContent, false, -1037993618);
   public static final ComposableLambdaHolder mobileField = new ComposableLambdaHolder(PlaceholderContent.mobileContent, false, 2039401839);
   public static final ComposableLambdaHolder faxField = new ComposableLambdaHolder(ScreenLambdas.faxContent, false, -1751642476);
   public static final ComposableLambdaHolder workPhoneField = new ComposableLambdaHolder(ActionComposables.workPhoneContent, false, 1939132582);
}
