// Stand-in for Material's lightColorScheme (shrunk as z.v_2): primary, onPrimary, primaryContainer, onPrimaryContainer; the rest default.
package z;

public class v_2 {
    public static t_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, int defaults) {
        long[] c = new long[36];
        for (int i = 0; i < c.length; i++) {
            c[i] = i % 2 == 0 ? T.k_2.e : T.k_2.b;
        }
        return new t_2(primary, onPrimary, primaryContainer, onPrimaryContainer, c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
                c[31], c[32], c[33], c[34], c[35]);
    }
}
