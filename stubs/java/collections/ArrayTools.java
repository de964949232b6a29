// Stand-in for Kotlin's ArraysKt: contains on a char array.
package collections;

public class ArrayTools {

    public static boolean contains(char[] array, char ch) {
        for (char c : array) {
            if (c == ch) {
                return true;
            }
        }
        return false;
    }
}
