/*
 * Renders one row of a lazy list of EntryTab form fields: the tab at the given index, an optional
 * section heading, and a text field whose value comes from args under the tab's name. Edits reach
 * onClick through a TextInputAction cached per tab, and the tab's multiline and phone flags shape
 * the field.
 */
package app.ui2;

import android.os.Bundle;

import app.backup.EntryTab;

public final class SectionItemRenderer extends kotlin.jvm.internal.Lambda implements j2.g_2 {
    public final kotlin.enums.EnumEntries items;
    public final Bundle args;
    public final boolean enabled;
    public final j2.e_2 onClick;

    public SectionItemRenderer(kotlin.enums.EnumEntries items, Bundle bundle, boolean enabled, j2.e_2 onClick) {
        super(4);
        this.items = items;
        this.args = bundle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        final androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) scope;
        final int index = ((Number) indexObj).intValue();
        final P.o_2 composer = (P.o_2) composerObj;
        final int changed = ((Number) changedObj).intValue();
        
        int changed2 = changed;
        // If the caller left the bits under 6 unset, they are filled here with 4 or 2 from
        // composer.g on the scope. The bits under 0x30 are filled the same way for the index, with
        // 32 or 16.
        if ((changed & 6) == 0) {
            changed2 |= (composer.g(items2) ? 4 : 2);
        }
        if ((changed2 & 0x30) == 0) {
            changed2 |= (composer.e(index) ? 32 : 16);
        }
        
        // The row body runs only when composer.N allows it. Its second argument is false when the
        // masked bits equal 146, for example 2 | 16 | 128, and in that case the else branch calls
        // composer.Q().
        if (composer.N((changed2 & 1), (changed2 & 0x93) != 146)) {
            final EntryTab tab = (EntryTab) ((c2.b_2) items).get(index);
            composer.V(-1216428777);
            composer.V(-2117450092);
            // a section heading precedes the first field of each group
            if (tab == EntryTab.g || tab == EntryTab.r) {
                // EntryTab.r gets "Объект" and EntryTab.g gets "Основное"; other tabs get no
                // heading.
                final String headerTitle = tab == EntryTab.r ? "Объект" : "Основное";
                final L0.L_2 textStyle = ((M.r3) composer.k(M.s3.a)).g;
                M.o3.b(headerTitle, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 0.0f, 8, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            
            String argVal = args.getString(tab.name());
            // A missing Bundle key shows as an empty field.
            final String selectedValue = argVal != null ? argVal : "";
            // Multiline tabs allow up to 3 lines and pass false as the single-line argument; all
            // other tabs are single-line with 1 line.
            int maxLines = tab.multiline ? 3 : 1;
            
            composer.V(-1633490746);
            boolean changedLambda = composer.g(onClick);
            boolean changedTab = composer.e(tab.ordinal());
            Object rememberObj = composer.K();
            // The handler is rebuilt only when composer.g flags onClick, composer.e flags the
            // tab's ordinal, or the slot holds P.k_2.a.
            if ((changedLambda | changedTab) || rememberObj == P.k_2.a) {
                rememberObj = new TextInputAction(0, onClick, tab);
                composer.f0(rememberObj);
            }
            final j2.c_2 onClickLambda = (j2.c_2) rememberObj;
            composer.p(false);

            // Phone tabs pass 4 instead of 1 as the first C.g0_2 argument, and enabled is inverted
            // before it is passed.
            M.G2_2.b(
                selectedValue, 
                onClickLambda, 
                androidx.compose.foundation.layout.c_2.a,
                !enabled,
                false,
                null,
                X.j_2.d(-190069121, new ScreenLambda2(7, tab), composer),
                null, null, null, null,
                new C.g0_2(tab.phone ? 4 : 1, 123), 
                null, 
                !tab.multiline,
                0,
                maxLines,
                null, 
                null, 
                composer, 
                1573248, 0, 7700400
            );
            composer.p(false);
        } else {
            composer.Q();
        }
        return V1.n_2.a;
    }
}
