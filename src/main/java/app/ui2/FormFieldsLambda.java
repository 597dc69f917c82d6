/*
 * This is a no-argument action whose only work is one call to ReportScreens.fillFormFields. The
 * six states are captured at construction and shared with the dialog, so whatever fillFormFields
 * writes into them is what the dialog reads next.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** The add button of a work's expenses: clears the expense dialog's fields and opens it (fillFormFields without a card). */
public final class FormFieldsLambda implements j2.a_2 {
    public final List categories;
    public final MutableState editingId;
    public final MutableState amountText;
    public final MutableState commentText;
    public final MutableState selectedCategory;
    public final MutableState dialogVisible;

    public FormFieldsLambda(List categories, MutableState editingId, MutableState amountText, MutableState commentText, MutableState selectedCategory, MutableState dialogVisible) {
        this.categories = categories;
        this.editingId = editingId;
        this.amountText = amountText;
        this.commentText = commentText;
        this.selectedCategory = selectedCategory;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        // The final null is what makes this the no-card call. The argument order must match
        // fillFormFields exactly: five of the arguments are plain MutableState values, so swapping
        // two of them still compiles but fills the wrong field.
        ReportScreens.fillFormFields(categories, editingId, amountText, commentText, selectedCategory, dialogVisible, null);
        return V1.n_2.a;
    }
}
