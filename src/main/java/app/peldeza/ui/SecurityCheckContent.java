/*
 * Supplies four fixed pieces of dialog content as shared constants, one for each kind: the title
 * and message text of a security check, the title of an image dialog, and an image loaded from a
 * fixed URL. Each branch first tests the Integer in obj2 and may call composer.P() instead of
 * drawing. StyleTokens wraps these same instances, so editing a branch changes every place that
 * uses them.
 */
package app.peldeza.ui;

import retry.PendingRetry;
import z.i0;

public final class SecurityCheckContent implements I1.e_2 {
    public static final SecurityCheckContent messageDialogTitle = new SecurityCheckContent(0);

    public static final SecurityCheckContent messageDialogText = new SecurityCheckContent(1);

    public static final SecurityCheckContent weChatDialogTitle = new SecurityCheckContent(2);

    public static final SecurityCheckContent weChatDialogText = new SecurityCheckContent(3);

    public final int kind;

    /**
     * The constructor is public, so other kinds can be built, and any kind other than 0, 1 or 2
     * draws the image branch.
     */
    public SecurityCheckContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                B.u_2 composer = (B.u_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i0.b("\u26A0 IP 安全验证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x1.u_2.a;

            case 1:
                B.u_2 composer_ = (B.u_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer_.B()) {
                    composer_.P();
                } else {
                    // The message tells the user to finish the verification in a browser through
                    // the open-verify button, then come back and press the retry button.
                    i0.b("当前 IP 被判定为异常访问，需先完成安全验证才能抓取报价。\n\n请点击「打开验证页」在浏览器中完成算术题验证，验证通过后回到本程序点击「已完成验证，重试」。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return x1.u_2.a;

            case 2:
                B.u_2 composer__ = (B.u_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer__.B()) {
                    composer__.P();
                } else {
                    i0.b("微信二维码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer__, 6, 0, 131070);
                }
                return x1.u_2.a;

            default:
                B.u_2 composer___ = (B.u_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer___.B()) {
                    composer___.P();
                } else {
                    composer___.U(236159766);
                    b2.h_2 transform = e1.q_2.B_3;
                    e0.G_2 contentScale = e0.i_2.a;
                    final String url = "https://www.shop.example/source/plugin/ljqq/images/weixin.jpg";
                    // The painter is requested between composer.U with a fixed key and
                    // composer.t(false). It is then handed to PendingRetry.Image with a modifier
                    // built from N.i_2.b and 240.
                    e1.q_2 painterRememberAsyncImagePainter = e1.y_2.e(url, e1.y_2.d(e1.z_2.a, composer___), transform, null, contentScale, 1, composer___);
                    composer___.t(false);
                    PendingRetry.Image(painterRememberAsyncImagePainter, androidx.compose.foundation.layout.b_2.j(N.i_2.b, 240), null, null, 0.0F, null, composer___, 432);
                }
                return x1.u_2.a;
        }
    }
}
