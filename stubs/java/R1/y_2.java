// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk as R1.y_2): what blocks are launched in.
package R1;

public interface y_2 {
}
