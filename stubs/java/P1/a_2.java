// Stand-in for Kotlin's Charsets (shrunk as P1.a_2): a is UTF-8.
package P1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
