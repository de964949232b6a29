/*
 * Renders one entry of an image list. b receives the item scope, the entry index, the composer and
 * change flags, looks up the url at that index in $images and shows it through
 * PeldeZaScreensKt.ZoomableImage. The action given to ZoomableImage is a CategoryLoadTask built
 * from that url and the shared $viewerImage state, kept between calls in the composer's remembered
 * slot. After the image, p2.l_2.g adds the spacer.
 */
package app.peldeza.ui;

import B.i0;

import java.util.List;

/**
 * Content of one image item: the zoomable image, which opens the viewer on it, and a spacer. The
 * variant only chooses which CategoryLoadTask variant is remembered; otherwise both branches are
 * the same.
 */
public final class ImageItemContent extends J1.j_2 implements I1.g_2 {
    /**
     * 0 selects the first branch of b and passes 0 to CategoryLoadTask. Any other value falls to
     * the default branch, which passes 1.
     */
    public final int variant;
    public final List $images;
    public final i0 $viewerImage;

    public ImageItemContent(List list, i0 viewerImage, int variant) {
        super(4);
        this.variant = variant;
        this.$images = list;
        this.$viewerImage = viewerImage;
    }

    @Override
    public final Object b(Object item, Comparable index, Object composerObj, Object changedObj) {
        String url;
        int mm;
        int variant = this.variant;
        r.b_2 itemScope = (r.b_2) item;
        int intValue = ((Number) index).intValue();
        B.u_2 composer = (B.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                // Bits for the item scope and index are filled in only when the caller left them
                // unset. The body is skipped only when (mm & 731) equals 146 and composer.B() is
                // true.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                mm = changed;
                if ((changed & 112) == 0) {
                    mm |= composer.e(intValue) ? 32 : 16;
                }
                if ((mm & 731) != 146 || !composer.B()) {
                    // index must lie within $images; otherwise List.get throws
                    // IndexOutOfBoundsException before the image is shown.
                    url = (String) this.$images.get(intValue);
                    // Each of these U calls is matched by a later composer.t(false) in the same
                    // branch: one after the remember step and one at the end.
                    composer.U(-1666911500);
                    composer.U(1885892562);
                    boolean changedUrl = composer.g(url);
                    final i0 viewerImage = this.$viewerImage;
                    Object remembered = composer.K();
                    // The task is rebuilt only when the image url changes or the slot still holds
                    // B.m_2.a. The viewer state is not a key, so a remembered task keeps the state
                    // it was built with.
                    if (changedUrl || remembered == B.m_2.a) {
                        remembered = new CategoryLoadTask(url, viewerImage, 0);
                        composer.g0(remembered);
                    }
                    I1.a_2 loadAction = (I1.a_2) remembered;
                    composer.t(false);
                    PeldeZaScreensKt.ZoomableImage(url, loadAction, composer, 0);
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
                // Same steps as case 0; only the group ids and the variant 1 given to
                // CategoryLoadTask differ.
                if ((mm & 731) != 146 || !composer.B()) {
                    url = (String) this.$images.get(intValue);
                    composer.U(-1665719116);
                    composer.U(1885931026);
                    boolean changedUrl2 = composer.g(url);
                    final i0 viewerImage2 = this.$viewerImage;
                    Object remembered2 = composer.K();
                    if (changedUrl2 || remembered2 == B.m_2.a) {
                        remembered2 = new CategoryLoadTask(url, viewerImage2, 1);
                        composer.g0(remembered2);
                    }
                    I1.a_2 loadAction2 = (I1.a_2) remembered2;
                    composer.t(false);
                    PeldeZaScreensKt.ZoomableImage(url, loadAction2, composer, 0);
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
