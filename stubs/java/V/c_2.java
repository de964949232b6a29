// Stand-in for Compose's DrawStyle (shrunk as V.c_2): how shapes and text are painted.
package V;

public abstract class c_2 {
}
