// Stand-in for a Compose node property setter (shrunk as g0.h_2): identifies which property B.w_2.O sets.
package g0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
