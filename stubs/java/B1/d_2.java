// Stand-in for Kotlin's Continuation (shrunk as B1.d_2): what a suspended block resumes; the tasks only pass it on.
package B1;

public interface d_2 {
}
