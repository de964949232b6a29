// Stand-in for Compose's SemanticsProperties (shrunk as l0.p_2): the text keys.
package l0;

public abstract class p_2 {
    public static final s_2 t = new s_2("Text");
    public static final s_2 u = new s_2("TextSubstitution");
    public static final s_2 v = new s_2("IsShowingTextSubstitution");
}
