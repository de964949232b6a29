/*
 * Runs CategoryLoadTask's reader loop over canned frame bytes and checks the codes it closes the
 * connection with. Each run feeds the frames as one input stream, so the loop reads until that
 * stream ends. Every run must close both the reader and the socket, whether the input was whole or
 * not.
 */
package app.peldeza.ui;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;

public class CategoryLoadTaskTest {
    private static final byte[] SETTINGS = {0, 0, 0, 4, 0, 0, 0, 0, 0};
    private static final byte[] PING = {0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8};

    private boolean socketClosed;

    private o2.o_2 run(byte[]... frames) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] frame : frames) {
            bytes.write(frame);
        }
        // Reset on each call, since the second test makes two runs in a row and each one must see
        // its own close.
        socketClosed = false;
        Closeable socket = () -> socketClosed = true;
        o2.o_2 connection = new o2.o_2(socket);
        o2.s_2 reader = new o2.s_2(new ByteArrayInputStream(bytes.toByteArray()));
        // The assertions right after this rely on a() having finished the loop and closed
        // everything before it returns.
        new CategoryLoadTask(connection, reader).a();
        assertTrue(reader.closed);
        assertTrue(socketClosed);
        return connection;
    }

    @Test
    public void readerLoopClosesTheConnectionWithItsEndCode() throws IOException {
        // Clean end after whole frames: NO_ERROR for the connection, CANCEL for its streams.
        o2.o_2 clean = run(SETTINGS, PING);
        assertEquals(o2.o_2.NO_ERROR, clean.connectionCode);
        assertEquals(o2.o_2.CANCEL, clean.streamCode);
        assertNull(clean.closeCause);

        // A frame cut short, or no SETTINGS first: PROTOCOL_ERROR with the I/O error.
        byte[] cut = {0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2};
        for (o2.o_2 failed : new o2.o_2[]{run(SETTINGS, cut), run(PING)}) {
            assertEquals(o2.o_2.PROTOCOL_ERROR, failed.connectionCode);
            assertEquals(o2.o_2.PROTOCOL_ERROR, failed.streamCode);
            assertNotNull(failed.closeCause);
        }
    }
}
