/*
 * Static holders of composable lambda wrappers, each built once when the class loads from a lambda
 * in ActionComposables, ScreenLambdas, PlaceholderContent or ContentLambda2, with a fixed int and
 * the flag false. Readers pick a wrapper by field name, and label and placeholder are extra names
 * for existing wrappers rather than new ones.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FormFields {
   /** The clearing item of the form's choice menus ("Не выбрано"). */
   public static final ComposableLambdaImpl dropdownIcon = new ComposableLambdaImpl(ActionComposables.notSelectedText, false, 1331372338);
   // Each field below shows what its reader needs (the names do not say it); fields no file
   // reads take the works screen's remaining kinds.
   public static final ComposableLambdaImpl nameField = new ComposableLambdaImpl(ActionComposables.addWorkLabel, false, -1101052697);
   /**
    * The int in each wrapper differs from field to field, even where two fields wrap the same
    * lambda.
    */
   public static final ComposableLambdaImpl emailField = new ComposableLambdaImpl(ActionComposables.periodIconAlt, false, 1458871993);
   public static final ComposableLambdaImpl phoneField = new ComposableLambdaImpl(ActionComposables.rubleSymbol, false, 1051848507);
   public static final ComposableLambdaImpl addressField = new ComposableLambdaImpl(ActionComposables.searchIcon, false, 870061940);
   public static final ComposableLambdaImpl birthDateField = new ComposableLambdaImpl(ActionComposables.clearSearchText, false, -1250574180);
   public static final ComposableLambdaImpl statusField = new ComposableLambdaImpl(ScreenLambdas.DATABASE_UNAVAILABLE_ITEM, false, -1183956013);
   public static final ComposableLambdaImpl sourceField = new ComposableLambdaImpl(PlaceholderContent.EMPTY_WORKS, false, 1071547796);
   public static final ComposableLambdaImpl noteField = new ComposableLambdaImpl(PlaceholderContent.NO_CLIENTS, false, -967915691);
   public static final ComposableLambdaImpl tagField = new ComposableLambdaImpl(PlaceholderContent.NOTHING_FOUND, false, 1287588118);
   public static final ComposableLambdaImpl priorityField = new ComposableLambdaImpl(ScreenLambdas.LOADING_PLACEHOLDER_ITEM, false, -293627647);
   public static final ComposableLambdaImpl companyField = new ComposableLambdaImpl(ScreenLambdas.EDIT_BUTTON, false, 1384971388);
   public static final ComposableLambdaImpl titleField = new ComposableLambdaImpl(PlaceholderContent.EXPENSE_HINT, false, 1428550063);
   public static final ComposableLambdaImpl websiteField = new ComposableLambdaImpl(PlaceholderContent.DELETE_BUTTON, false, -2067548972);
   public static final ComposableLambdaImpl cityField = new ComposableLambdaImpl(ScreenLambdas.CANCEL_OUTLINED_BUTTON, false, -261070846);
   public static final ComposableLambdaImpl countryField = new ComposableLambdaImpl(ScreenLambdas.DISMISS_BUTTON, false, -1629531456);
   /**
    * zipField and workPhoneField both wrap ScreenLambdas.CANCEL_DIALOG_BUTTON. They hold different
    * ints, so they are distinct wrapper objects.
    */
   public static final ComposableLambdaImpl zipField = new ComposableLambdaImpl(ScreenLambdas.CANCEL_DIALOG_BUTTON, false, 1211004187);
   public static final ComposableLambdaImpl regionField = new ComposableLambdaImpl(ActionComposables.deleteWorkText, false, 526773882);
   public static final ComposableLambdaImpl streetField = new ComposableLambdaImpl(ActionComposables.searchHintText, false, -1388183651);
   public static final ComposableLambdaImpl houseField = new ComposableLambdaImpl(ActionComposables.workDescriptionText, false, -1815965421);
   public static final ComposableLambdaImpl apartmentField = new ComposableLambdaImpl(ScreenLambdas.DELETE_DIALOG_BUTTON, false, -1037993618);
   public static final ComposableLambdaImpl mobileField = new ComposableLambdaImpl(ScreenLambdas.SELECT_BUTTON, false, 2039401839);
   public static final ComposableLambdaImpl faxField = new ComposableLambdaImpl(ContentLambda2.contentSlot24, false, -1751642476);
   public static final ComposableLambdaImpl workPhoneField = new ComposableLambdaImpl(ScreenLambdas.CANCEL_DIALOG_BUTTON, false, 1939132582);
   /**
    * The works search field (ScreenSectionContent 2): its label, "Поиск по клиенту, работе или
    * дате", and its search icon, the works screen's kinds beside its clear button (birthDateField).
    */
   public static final ComposableLambdaImpl label = streetField;
   /**
    * This is the same object as addressField, which wraps ActionComposables.searchIcon. Reading
    * either name gives an identical reference.
    */
   public static final ComposableLambdaImpl placeholder = addressField;
}
