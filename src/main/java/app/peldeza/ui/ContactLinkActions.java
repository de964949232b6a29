package app.peldeza.ui;

import android.content.Context;

import h0.W_2;

/**
 * Kind 0 opens the first contact link and every other kind opens the second. Both go through
 * PeldeZaScreensKt.openUrl with the stored uriHandler and context.
 */
public final class ContactLinkActions implements I1.a_2 {
    public final int kind;

    public final W_2 uriHandler;

    public final Context context;

    public ContactLinkActions(final W_2 uriHandler, final Context context, final int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                J1.i_2.e(this.uriHandler, "$uriHandler");
                J1.i_2.e(this.context, "$context");
                PeldeZaScreensKt.openUrl(this.uriHandler, this.context, "https://t.me/example_contact");
                return x1.u_2.a;

            default:
                J1.i_2.e(this.uriHandler, "$uriHandler");
                J1.i_2.e(this.context, "$context");
                PeldeZaScreensKt.openUrl(this.uriHandler, this.context, "https://wpa.qq.com/msgrd?v=3&uin=10000001&site=ExampleShop&menu=yes");
                return x1.u_2.a;
        }
    }
}
