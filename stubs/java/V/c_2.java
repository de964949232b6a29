// Stand-in for Compose's DrawStyle (shrunk as V.c_2): how shapes and text are painted. // filled by H5
package V;

public abstract class c_2 {
}
