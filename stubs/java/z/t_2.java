// Stand-in for Material's ColorScheme (shrunk as z.t_2): its 36 colours, kept in order.
package z;

public class t_2 {
    /**
     * Unlike Material's ColorScheme, which names each colour (primary, onPrimary...), the stub
     * keeps them only by position: index n holds the nth argument.
     */
    public final long[] colors = new long[36];

    public t_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        this.colors[0] = c0;
        this.colors[1] = c1;
        this.colors[2] = c2;
        this.colors[3] = c3;
        this.colors[4] = c4;
        this.colors[5] = c5;
        this.colors[6] = c6;
        this.colors[7] = c7;
        this.colors[8] = c8;
        this.colors[9] = c9;
        this.colors[10] = c10;
        this.colors[11] = c11;
        this.colors[12] = c12;
        this.colors[13] = c13;
        this.colors[14] = c14;
        this.colors[15] = c15;
        this.colors[16] = c16;
        this.colors[17] = c17;
        this.colors[18] = c18;
        this.colors[19] = c19;
        this.colors[20] = c20;
        this.colors[21] = c21;
        this.colors[22] = c22;
        this.colors[23] = c23;
        this.colors[24] = c24;
        this.colors[25] = c25;
        this.colors[26] = c26;
        this.colors[27] = c27;
        this.colors[28] = c28;
        this.colors[29] = c29;
        this.colors[30] = c30;
        this.colors[31] = c31;
        this.colors[32] = c32;
        this.colors[33] = c33;
        this.colors[34] = c34;
        this.colors[35] = c35;
    }
}
