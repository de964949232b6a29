// Stand-in for Material's dark colour tokens (shrunk as A.b_2): fixed greys; nothing here draws colours.
package A;

public class b_2 {
    public static final long a = T.r_2.b(0xFF000000L);
    public static final long b = T.r_2.b(0xFF707070L);
    public static final long c = T.r_2.b(0xFFE0E0E0L);
    public static final long d = T.r_2.b(0xFF505050L);
    public static final long e = T.r_2.b(0xFFC0C0C0L);
    public static final long f = T.r_2.b(0xFF303030L);
    public static final long g = T.r_2.b(0xFFA0A0A0L);
    public static final long h = T.r_2.b(0xFF101010L);
    public static final long i = T.r_2.b(0xFF808080L);
    public static final long j = T.r_2.b(0xFFF0F0F0L);
    public static final long k = T.r_2.b(0xFF606060L);
    public static final long l = T.r_2.b(0xFFD0D0D0L);
    public static final long m = T.r_2.b(0xFF404040L);
    public static final long n = T.r_2.b(0xFFB0B0B0L);
    public static final long o = T.r_2.b(0xFF202020L);
    public static final long p = T.r_2.b(0xFF909090L);
    /**
     * From here the list repeats a through o in the same order, so each paired token compares
     * equal in this stub.
     */
    public static final long q = T.r_2.b(0xFF000000L);
    public static final long r = T.r_2.b(0xFF707070L);
    public static final long s = T.r_2.b(0xFFE0E0E0L);
    public static final long t = T.r_2.b(0xFF505050L);
    public static final long u = T.r_2.b(0xFFC0C0C0L);
    public static final long v = T.r_2.b(0xFF303030L);
    public static final long w = T.r_2.b(0xFFA0A0A0L);
    public static final long x = T.r_2.b(0xFF101010L);
    public static final long y = T.r_2.b(0xFF808080L);
    public static final long z = T.r_2.b(0xFFF0F0F0L);
    public static final long A_3 = T.r_2.b(0xFF606060L);
    public static final long B = T.r_2.b(0xFFD0D0D0L);
    public static final long C = T.r_2.b(0xFF404040L);
    public static final long D = T.r_2.b(0xFFB0B0B0L);
    public static final long E = T.r_2.b(0xFF202020L);
}
