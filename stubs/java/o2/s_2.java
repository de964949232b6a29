// Stand-in for OkHttp's Http2Reader (shrunk as o2.s_2): reads HTTP/2 frames (9-byte header, payload) from a stream.
package o2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class s_2 implements Closeable {
    public static final int TYPE_SETTINGS = 4;
    private static final int MAX_FRAME_SIZE = 16384;

    private final DataInputStream source;
    /** The frames read so far, in order. */
    public final List<Frame> frames = new ArrayList<>();
    public boolean closed;

    public s_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** readConnectionPreface: a client's peer must start with a SETTINGS frame. */
    public void b(Object handler) throws IOException {
        if (!a(true, handler)) {
            throw new IOException("Required SETTINGS preface not received");
        }
    }

    /** nextFrame: reads one frame; false when the stream ended cleanly between frames. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int first = source.read();
        if (first == -1) {
            return false;
        }
        int length = first << 16 | source.readUnsignedByte() << 8 | source.readUnsignedByte();
        if (length > MAX_FRAME_SIZE) {
            throw new IOException("FRAME_SIZE_ERROR: " + length);
        }
        int type = source.readUnsignedByte();
        int flags = source.readUnsignedByte();
        int streamId = source.readInt() & 0x7fffffff;
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        byte[] payload = new byte[length];
        source.readFully(payload);
        frames.add(new Frame(type, flags, streamId, payload));
        return true;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        source.close();
    }

    public record Frame(int type, int flags, int streamId, byte[] payload) {
    }
}
