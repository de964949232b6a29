package app.peldeza.ui;

import B.i0;

import java.util.List;

/**
 * Row content for one category entry. The variant only chooses which CategoryLoadTask variant is
 * remembered; otherwise both branches are the same.
 */
public final class CategoryItemContent2 extends J1.j_2 implements I1.g_2 {
    public final int variant;
    public final List $categories;
    public final i0 $offset;

    public CategoryItemContent2(List list, i0 offset, int variant) {
        super(4);
        this.variant = variant;
        this.$categories = list;
        this.$offset = offset;
    }

    @Override
    public final Object b(Object item, Comparable index, Object composerObj, Object changedObj) {
        String cat;
        int mm;
        int variant = this.variant;
        r.b_2 itemScope = (r.b_2) item;
        int intValue = ((Number) index).intValue();
        B.u_2 composer = (B.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                // If the caller passed no state for the item scope, compare it now. 4 marks it as
                // changed and 2 as unchanged. Index gets the same treatment in the next slot
                // (32/16).
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                mm = changed;
                if ((changed & 112) == 0) {
                    mm |= composer.e(intValue) ? 32 : 16;
                }
                // 146 = 2 + 16 + 128 means the first three parameter slots all read unchanged.
                // Only then can the item be skipped, and only if the composer also allows
                // skipping.
                if ((mm & 731) != 146 || !composer.B()) {
                    cat = (String) this.$categories.get(intValue);
                    composer.U(-1666911500);
                    composer.U(1885892562);
                    boolean changedCat = composer.g(cat);
                    final i0 offset = this.$offset;
                    Object remembered = composer.K();
                    // The task is rebuilt only when the category string changes or the slot still
                    // holds B.m_2.a. Offset is not a key, so a remembered task keeps the offset it
                    // was built with.
                    if (changedCat || remembered == B.m_2.a) {
                        remembered = new CategoryLoadTask(cat, offset, 0);
                        composer.g0(remembered);
                    }
                    I1.a_2 loadAction = (I1.a_2) remembered;
                    composer.t(false);
                    PeldeZaScreensKt.ZoomableImage(cat, loadAction, composer, 0);
                    p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.c(N.i_2.b, 6));
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                mm = changed;
                if ((changed & 112) == 0) {
                    mm |= composer.e(intValue) ? 32 : 16;
                }
                if ((mm & 731) != 146 || !composer.B()) {
                    cat = (String) this.$categories.get(intValue);
                    composer.U(-1665719116);
                    composer.U(1885931026);
                    boolean changedCat2 = composer.g(cat);
                    final i0 offset2 = this.$offset;
                    Object remembered2 = composer.K();
                    if (changedCat2 || remembered2 == B.m_2.a) {
                        remembered2 = new CategoryLoadTask(cat, offset2, 1);
                        composer.g0(remembered2);
                    }
                    I1.a_2 loadAction2 = (I1.a_2) remembered2;
                    composer.t(false);
                    PeldeZaScreensKt.ZoomableImage(cat, loadAction2, composer, 0);
                    p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.c(N.i_2.b, 6));
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return x1.u_2.a;
    }
}
