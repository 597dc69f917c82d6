/*
 * The two fields are aliases fixed at class load, and each holds the same cached
 * ComposeLambdaCache instance that the save rows read.
 */
package app.ui2;

/**
 * Button labels of the settings save rows (ListItemContent): firstLabel "Сохранить шаблон" for the
 * call message template, secondLabel "Сохранить" for the personal data.
 */
public abstract class ActionButtonLabels {
    public static final X.d_2 firstLabel = ComposeLambdaCache.saveTemplateButton;
    public static final X.d_2 secondLabel = ComposeLambdaCache.saveButton;
}
