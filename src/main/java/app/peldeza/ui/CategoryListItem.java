/*
 * Renders one list row from the names list at the given index and colors it through the category
 * data's textColors entry at the same index. That entry is reduced onto a three-entry palette. The
 * row emits nothing when the processed name is empty or when either P1.e_2.h0 check, against "==="
 * or "=>>", matches.
 */
package app.peldeza.ui;

import com.mirabex.peldeza.data.CategoryData;

import java.util.List;

import z.i0;

public final class CategoryListItem implements I1.g_2 {
    public final CategoryData categoryData;
    public final List names;

    public CategoryListItem(List names, CategoryData categoryData) {
        this.names = names;
        this.categoryData = categoryData;
    }

    @Override
    public final Object b(Object scopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
        r.b_2 itemScope = (r.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        B.u_2 composer = (B.u_2) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        J1.i_2.e(itemScope, "$this$items");
        // When bits 112 of the changed value are clear, 32 or 16 is ORed in according to
        // composer.e(index). Otherwise the caller's bits are used as given.
        int changedMask = (changedBits & 112) == 0 ? changedBits | (composer.e(index) ? 32 : 16) : changedBits;
        if ((changedMask & 721) == 144 && composer.B()) {
            composer.P();
        } else {
            String name = P1.e_2.E0((String) this.names.get(index)).toString();
            if (name.length() != 0 && !P1.e_2.h0(name, "===") && !P1.e_2.h0(name, "=>>")) {
                List<Integer> textColors = this.categoryData.textColors;
                J1.i_2.e(textColors, "<this>");
                int colorIndex = 0;
                // An index outside textColors, a null entry or a negative entry all leave
                // colorIndex at 0, so the first palette color is used.
                boolean hasColor = index >= 0 && index < textColors.size();
                Integer colorIndexBoxed = hasColor ? textColors.get(index) : null;
                if (colorIndexBoxed != null) {
                    int ci = colorIndexBoxed;
                    if (ci >= 0) colorIndex = ci;
                }
                long fontSizeSp = y0.e_2.e(13);
                // The modulo keeps the palette index in 0..2. For example, an entry of 4 selects
                // palette entry 1, so the palette must hold at least three colors.
                long textColor = ((T.k_2) PeldeZaScreensKt.palette.get(colorIndex % 3)).a;
                i0.b(name, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, 0.0F, 2, 1), textColor, fontSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
        }
        return x1.u_2.a;
    }
}
