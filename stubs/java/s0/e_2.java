// Stand-in for Compose's FontFamily.Resolver (shrunk as s0.e_2): the stand-in lays text out with one fixed-width font.
package s0;

public interface e_2 {
}
