// Stand-in for Material's Text (shrunk as z.i0): records the text with its modifier, colour and weight.
package z;

public class i0 {
    public static void b(String text, N.l_2 modifier, long color, long fontSize, Object fontStyle, s0.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, B.u_2 composer, int changed, int changed1, int defaults) {
        composer.renderer.text(composer, text, modifier, color, fontWeight != null && fontWeight.weight >= 600);
    }
}
