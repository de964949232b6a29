// Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk as q.c_2).
package q;

public interface c_2 extends d_2 {
}
