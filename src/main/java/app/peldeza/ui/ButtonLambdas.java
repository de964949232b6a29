/*
 * Nine shared instances of one class act as separate three-argument callbacks, told apart only by
 * index. Each call to d casts its second argument to B.u_2 and its third to Number. It then either
 * calls composer.P() or emits that branch's content, and every branch returns x1.u_2.a. Branch 4
 * passes a value from b_2.c to p2.l_2.g; every other branch passes a fixed label string to i0.b.
 */
package app.peldeza.ui;

import z.i0;

public final class ButtonLambdas implements I1.f_2 {
    public static final ButtonLambdas openVerifyButton = new ButtonLambdas(0);
    public static final ButtonLambdas retryVerifyButton = new ButtonLambdas(1);
    public static final ButtonLambdas closeButton = new ButtonLambdas(2);
    public static final ButtonLambdas closeTextButton = new ButtonLambdas(3);
    public static final ButtonLambdas spacerItem = new ButtonLambdas(4);
    public static final ButtonLambdas shrinkButton = new ButtonLambdas(5);
    public static final ButtonLambdas zoomInButton = new ButtonLambdas(6);
    public static final ButtonLambdas resetButton = new ButtonLambdas(7);
    public static final ButtonLambdas closeButtonAlt = new ButtonLambdas(8);
    /**
     * Selects the branch in d. Values 0 to 7 each have their own case, while 8 and any other value
     * fall to the default branch.
     */
    public final int index;

    /**
     * Instances are normally the static constants above. A new instance with an index outside 0 to
     * 7 behaves like closeButtonAlt.
     */
    public ButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        // The receiver argument is never read in any branch.
        switch (this.index) {
            case 0 -> {
                B.u_2 composer = (B.u_2) composerArg;
                // The content is emitted unless the changed bits masked with 81 equal exactly 16
                // and composer.B() is true. For example, changed 17 gives 17 & 81 = 17, so the
                // content is emitted, while changed 16 gives 16 and the outcome depends on
                // composer.B().
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    // The trailing 6, 0, 131070 are passed unchanged. Branches 5 to 8 instead pass
                    // 390 and 131066, with T.k_2.e as the third argument in place of 0L.
                    i0.b("\u6253\u5f00\u9a8c\u8bc1\u9875", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            case 1 -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    i0.b("\u5df2\u5b8c\u6210\u9a8c\u8bc1\uff0c\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            case 2 -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    // Branch 3 and the default branch pass this same label string.
                    i0.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            case 3 -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    i0.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            case 4 -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    // Unlike the other branches, no label is passed; the fixed value 4 goes to
                    // b_2.c together with N.i_2.b.
                    p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.c(N.i_2.b, 4));
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            case 5 -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    // Same call shape as branches 6, 7 and the default, differing only in the
                    // label string.
                    i0.b("\u7f29\u5c0f", null, T.k_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            case 6 -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    i0.b("\u653e\u5927", null, T.k_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            case 7 -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    i0.b("\u91cd\u7f6e", null, T.k_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
            default -> {
                B.u_2 composer = (B.u_2) composerArg;
                if ((((Number) changed).intValue() & 81) != 16 || !composer.B()) {
                    i0.b("\u5173\u95ed", null, T.k_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return x1.u_2.a;
            }
        }
    }
}
