/*
 * Wraps four ButtonLambdas content objects in J.a_2 holders as static constants, each with its own
 * fixed int and false.
 */
package app.peldeza.ui;

import J.a_2;

public abstract class ThemeTokens {

    public static final a_2 zoomOutIcon = new a_2(1942915587, ButtonLambdas.shrinkButton, false);

    public static final a_2 zoomInIcon = new a_2(-2134132166, ButtonLambdas.zoomInButton, false);

    public static final a_2 resetIcon = new a_2(-318644677, ButtonLambdas.resetButton, false);

    public static final a_2 closeButton = new a_2(1496842812, ButtonLambdas.closeButtonAlt, false);
}
