// Stand-in for Compose's Arrangement.Horizontal (shrunk as q.d_2).
package q;

public interface d_2 {
}
