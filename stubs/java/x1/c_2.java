// Stand-in for Kotlin's Function marker interface (shrunk as x1.c_2): the common type of all function objects.
package x1;

public interface c_2 {
}
