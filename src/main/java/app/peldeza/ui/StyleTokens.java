package app.peldeza.ui;

import J.a_2;

/**
 * Each entry wraps the content object of the same name from ButtonLambdas or SecurityCheckContent
 * with a fixed int and false. Four reuse the shared SecurityCheckContent constants, so those
 * instances are shared.
 */
public abstract class StyleTokens {

    public static final a_2 openVerifyButton = new a_2(-2136240785, ButtonLambdas.openVerifyButton, false);

    public static final a_2 retryVerifyButton = new a_2(-523326750, ButtonLambdas.retryVerifyButton, false);

    public static final a_2 closeButton = new a_2(1717735065, ButtonLambdas.closeButton, false);

    public static final a_2 messageDialogTitle = new a_2(942613635, SecurityCheckContent.messageDialogTitle, false);

    public static final a_2 messageDialogText = new a_2(1908176452, SecurityCheckContent.messageDialogText, false);

    public static final a_2 closeTextButton = new a_2(1708960408, ButtonLambdas.closeTextButton, false);

    public static final a_2 weChatDialogTitle = new a_2(1796726431, SecurityCheckContent.weChatDialogTitle, false);

    public static final a_2 weChatDialogText = new a_2(1354971936, SecurityCheckContent.weChatDialogText, false);

    public static final a_2 spacerItem = new a_2(549503985, ButtonLambdas.spacerItem, false);
}
