// Stand-in for Compose's Arrangement.spacedBy (shrunk as q.f_2).
package q;

public class f_2 implements c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
