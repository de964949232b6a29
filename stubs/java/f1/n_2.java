// Stand-in for OkHttp's ResponseBody (shrunk as f1.n_2; g() = its source, whose I() is the input stream).
package f1;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class n_2 implements Closeable {
    private final InputStream stream;
    public final Charset charset;

    public n_2(InputStream stream, Charset charset) {
        this.stream = stream;
        this.charset = charset;
    }

    /** The body's source (here the body itself). */
    public n_2 g() {
        return this;
    }

    /** The source as an input stream. */
    public InputStream I() {
        return stream;
    }

    /** The whole body decoded with its charset (UTF-8 when none is given). */
    public String string() throws IOException {
        try (InputStream in = stream) {
            return new String(in.readAllBytes(), charset);
        }
    }

    @Override
    public void close() {
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
