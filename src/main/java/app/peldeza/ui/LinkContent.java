/*
 * Replays one of three composable calls, each taking a string, a no-argument callback, the
 * composer and the adjusted flags. The two stored fields change role by kind: for kind 0 they are
 * a link's label and click action, for kind 1 an image URL and a viewer opener, and for any other
 * kind a URL and a dismiss callback for ZoomKt.ZoomDialog.
 */
package app.peldeza.ui;

import zoom.ZoomKt;

public final class LinkContent implements I1.e_2 {
    public final int kind;

    public final String text;

    public final I1.a_2 onClick;

    public final int changedBits;

    public LinkContent(final String text, final I1.a_2 onClick, final int changedBits, final int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        // Each branch sets bit 0 of changedBits before B.w_2.P, so 2 becomes 3.
        switch (this.kind) {
            case 0:
                final B.u_2 composer = (B.u_2) obj;
                ((Integer) obj2).intValue();
                final String text = this.text;
                J1.i_2.e(text, "$text");
                final I1.a_2 onClick = this.onClick;
                J1.i_2.e(onClick, "$onClick");
                PeldeZaScreensKt.ContactLink(text, onClick, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            case 1:
                final B.u_2 composer2 = (B.u_2) obj;
                ((Integer) obj2).intValue();
                final String url = this.text;
                J1.i_2.e(url, "$url");
                final I1.a_2 onOpenViewer = this.onClick;
                J1.i_2.e(onOpenViewer, "$onOpenViewer");
                PeldeZaScreensKt.ZoomableImage(url, onOpenViewer, composer2, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            default:
                final B.u_2 composer3 = (B.u_2) obj;
                ((Integer) obj2).intValue();
                final String url2 = this.text;
                J1.i_2.e(url2, "$url");
                final I1.a_2 onDismiss = this.onClick;
                J1.i_2.e(onDismiss, "$onDismiss");
                // ZoomDialog comes from ZoomKt rather than PeldeZaScreensKt, but takes the same
                // argument order as the other two branches.
                ZoomKt.ZoomDialog(url2, onDismiss, composer3, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;
        }
    }
}
