/*
 * One-argument callback whose kind selects one of five behaviours over a captured value and a
 * shared state holder. Kinds 0 and 2 copy the current scale and offset into a graphics layer.
 * Kinds 1 and 3 toggle the scale between 1.0 and 2.5, resetting the offset when zooming out. Any
 * other kind fills a lazy list scope with a category's images and text items, using delegate as
 * the image-viewer state passed to each image item.
 */
package app.peldeza.ui;

import B.i0;
import B.m0_2;

import com.mirabex.peldeza.data.CategoryData;

import java.util.List;

public final class CategoryContentLambdas implements I1.c_2 {
    public final int kind;
    public final Object captured;
    public final i0 delegate;

    public CategoryContentLambdas(Object captured, i0 delegate, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object obj) {
        x1.u_2 unit = x1.u_2.a;
        Object  captured = this.captured;
        i0 delegate = this.delegate;
        switch (this.kind) {
            case 0:
                T.t_2 layer = (T.t_2) obj;
                m0_2 scale$delegate = (m0_2) captured;
                J1.i_2.e(scale$delegate, "$scale$delegate");
                J1.i_2.e(delegate, "$offset$delegate");
                J1.i_2.e(layer, "$this$graphicsLayer");
                // The same scale value goes to both b and e, and the two parts of the packed
                // offset, read through S.c_2.d and S.c_2.e, go to g and h. The state is read again
                // on each call, so the layer follows the latest values.
                layer.b(scale$delegate.g());
                layer.e(scale$delegate.g());
                layer.g(S.c_2.d(((S.c_2) delegate.getValue()).a));
                layer.h(S.c_2.e(((S.c_2) delegate.getValue()).a));
                return unit;
            case 1:
                m0_2 scale = (m0_2) captured;
                // 1.2 is the threshold. A scale of 1.0 becomes 2.5, and 2.5 becomes 1.0 with the
                // offset reset to S.c_2.b. A scale of exactly 1.2 is not above the threshold, so
                // it goes to 2.5.
                if (scale.g() > 1.2f) {
                    scale.h( 1.0f);
                    long origin = S.c_2.b;
                    delegate.setValue(new S.c_2(origin));
                } else {
                    scale.h( 2.5f);
                }
                return unit;
            case 2:
                T.t_2 layer2 = (T.t_2) obj;
                m0_2 scale$delegate2 = (m0_2) captured;
                J1.i_2.e(scale$delegate2, "$scale$delegate");
                J1.i_2.e(delegate, "$offset$delegate");
                J1.i_2.e(layer2, "$this$graphicsLayer");
                layer2.b(scale$delegate2.g());
                layer2.e(scale$delegate2.g());
                layer2.g(S.c_2.d(((S.c_2) delegate.getValue()).a));
                layer2.h(S.c_2.e(((S.c_2) delegate.getValue()).a));
                return unit;
            case 3:
                m0_2 scale2 = (m0_2) captured;
                if (scale2.g() > 1.2f) {
                    // Same toggle and threshold as kind 1, but written through the ZoomKt setters
                    // instead of the state objects directly.
                    zoom.ZoomKt.setScale(scale2, 1.0f);
                    zoom.ZoomKt.setOffset(delegate, S.c_2.b);
                } else {
                    zoom.ZoomKt.setScale(scale2, 2.5f);
                }
                return unit;
            default:
                r.g_2 scope = (r.g_2) obj;
                J1.i_2.e(delegate, "$viewerImage$delegate");
                J1.i_2.e(scope, "$this$LazyColumn");
                // captured must be a CategoryData here, and obj the lazy list scope whose interval
                // list a collects the blocks added below.
                CategoryData category = (CategoryData) captured;
                // The three conditions below split into three layouts. An image category with
                // images shows only images. Anything else shows its text items, and a non-image
                // category that has images also gets one header and then the images.
                boolean isImage = J1.i_2.a(category.kind, "image");
                List images = category.images;
                // Each c call appends a block of size items. Keys come from ItemKeyCallback with
                // variant 0, and each image item gets the list together with the viewer state.
                if (isImage && !images.isEmpty()) {
                    b2.h_2 keySelector = new b2.h_2(7);
                    int size = images.size();
                    ItemKeyCallback keys = new ItemKeyCallback(keySelector, images, 0);
                    C0.h_2 contentTypes = new C0.h_2(3, images);
                    J.a_2 itemContent = new J.a_2(-632812321, new ImageItemContent(images, delegate, 0), true);
                    r.e_2 interval = new r.e_2(keys, contentTypes, itemContent);
                    D.a_2 intervals = scope.a;
                    intervals.c(size, interval);
                }
                // The text list is built on every call even when the branch below skips it.
                List textItems = P1.e_2.t0(category.text);
                // An image category with no images still takes this branch, so it shows its text
                // and skips both image blocks.
                if (!J1.i_2.a(category.kind, "image") || images.isEmpty()) {
                    int size2 = textItems.size();
                    J.a_2 textContent = new J.a_2(408845353, new CategoryListItem(textItems, category), true);
                    scope.a.c(size2, new r.e_2(null, r.p_2.l, textContent));
                }
                // Adds a single header item before the images. The image block then uses key
                // variant 1 and content-type variant 4, unlike the image-only layout above.
                if (!J1.i_2.a(category.kind, "image") && !images.isEmpty()) {
                    J.a_2 headerContent = StyleTokens.spacerItem;
                    B.I_2 headerType = new B.I_2(25, null);
                    r.f_2 headerItem = new r.f_2(0, headerContent);
                    J.a_2 headerLambda = new J.a_2(-1010194746, headerItem, true);
                    r.e_2 headerInterval = new r.e_2(null, headerType, headerLambda);
                    D.a_2 intervals2 = scope.a;
                    intervals2.c(1, headerInterval);
                    b2.h_2 keySelector2 = new b2.h_2(8);
                    int size3 = images.size();
                    ItemKeyCallback keys2 = new ItemKeyCallback(keySelector2, images, 1);
                    C0.h_2 contentTypes2 = new C0.h_2(4, images);
                    J.a_2 itemContent2 = new J.a_2(-632812321, new ImageItemContent(images, delegate, 1), true);
                    intervals2.c(size3, new r.e_2(keys2, contentTypes2, itemContent2));
                }
                return unit;
        }
    }
}
