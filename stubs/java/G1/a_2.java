// Stand-in for Kotlin's FilesKt (shrunk as G1.a_2): read a file's text, write text to a file's stream.
package G1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class a_2 {

    // readText: the whole file as UTF-8 text
    public static String K(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    // writeTextImpl: the text in the given charset
    public static void M(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
