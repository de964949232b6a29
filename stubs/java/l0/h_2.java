// Stand-in for Compose's SemanticsActions (shrunk as l0.h_2): the text action keys.
package l0;

public abstract class h_2 {
    public static final s_2 a = new s_2("GetTextLayoutResult");
    public static final s_2 i = new s_2("SetTextSubstitution");
    public static final s_2 j = new s_2("ShowTextSubstitution");
    public static final s_2 k = new s_2("ClearTextSubstitution");
}
