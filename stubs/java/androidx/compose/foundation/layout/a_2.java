// Stand-in for Compose's BoxScopeInstance (shrunk as androidx.compose.foundation.layout.a_2): align(alignment).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public N.l_2 a(N.d_2 alignment) {
        return new N.l_2("align", alignment);
    }
}
