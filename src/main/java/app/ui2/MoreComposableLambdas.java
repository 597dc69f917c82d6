/*
 * Holds eleven X.d_2 wrappers, ten around TimeEntry bodies and one around a DialogContentLambda
 * body, each with false and its own int, plus lambdaThree, which reuses an instance from
 * TemplateComposables.
 */
package app.ui2;

public abstract class MoreComposableLambdas {
    public static final X.d_2 lambda = new X.d_2(TimeEntry.moreLambdaBody, false, -1246049092);
    // The date picker's confirm label (app.data.rows.DialogContentLambda 1), as SettingsFieldContent
    // shows it: "Выбрать".
    public static final X.d_2 lambdaThree = TemplateComposables.selectButton;
    public static final X.d_2 lambda1 = new X.d_2(TimeEntry.moreLambda1Body, false, 387286327);
    public static final X.d_2 lambda10 = new X.d_2(TimeEntry.moreLambda10Body, false, -513638191);
    public static final X.d_2 lambda11 = new X.d_2(TimeEntry.moreLambda11Body, false, 289942611);
    public static final X.d_2 lambda2 = new X.d_2(TimeEntry.moreLambda2Body, false, 1100127645);
    public static final X.d_2 lambda3 = new X.d_2(TimeEntry.moreLambda3Body, false, 700621215);
    public static final X.d_2 lambda4 = new X.d_2(TimeEntry.moreLambda4Body, false, -894611268);
    public static final X.d_2 lambda5 = new X.d_2(TimeEntry.moreLambda5Body, false, 1851617238);
    public static final X.d_2 lambda6 = new X.d_2(TimeEntry.moreLambda6Body, false, -82038593);
    /**
     * lambda7 is the only wrapper whose body comes from DialogContentLambda rather than TimeEntry.
     */
    public static final X.d_2 lambda7 = new X.d_2(DialogContentLambda.moreLambda7Body, false, 1919898261);
    public static final X.d_2 lambda8 = new X.d_2(TimeEntry.moreLambda8Body, false, 2102705632);
}
