package app.peldeza.ui;

import J.a_2;

/**
 * Despite the names, each entry wraps a content object from ButtonLambdas or SecurityCheckContent
 * with a fixed int and false. Four reuse the shared SecurityCheckContent constants, so those
 * instances are shared.
 */
public abstract class StyleTokens {

    public static final a_2 primaryStyle = new a_2(-2136240785, ButtonLambdas.openVerifyButton, false);

    public static final a_2 secondaryStyle = new a_2(-523326750, ButtonLambdas.retryVerifyButton, false);

    public static final a_2 tertiaryStyle = new a_2(1717735065, ButtonLambdas.closeButton, false);

    public static final a_2 quaternaryStyle = new a_2(942613635, SecurityCheckContent.warningDialog, false);

    public static final a_2 quinaryStyle = new a_2(1908176452, SecurityCheckContent.abnormalAccessDialog, false);

    public static final a_2 senaryStyle = new a_2(1708960408, ButtonLambdas.closeTextButton, false);

    public static final a_2 septenaryStyle = new a_2(1796726431, SecurityCheckContent.weChatQrDialog, false);

    public static final a_2 octonaryStyle = new a_2(1354971936, SecurityCheckContent.defaultContent, false);

    public static final a_2 nonaryStyle = new a_2(549503985, ButtonLambdas.spacerItem, false);
}
