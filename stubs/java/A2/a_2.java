// Stand-in for jsoup's CharacterReader (shrunk as A2.a_2): reads the input, tracks newline positions (i) on request.
package A2;

import app.html.HtmlIoException;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

public class a_2 {
    private Reader reader;
    private String buffer;
    private int pos;
    /** Offsets where lines start, or null when not tracked. */
    public ArrayList i;

    public a_2(Reader input, int bufferSize) {
        this.reader = input;
        StringBuilder sb = new StringBuilder();
        char[] chunk = new char[bufferSize];
        try {
            for (int read; (read = input.read(chunk)) >= 0; ) {
                sb.append(chunk, 0, read);
            }
        } catch (IOException e) {
            throw new HtmlIoException(e);
        }
        this.buffer = sb.toString();
    }

    public boolean isEmpty() {
        return pos >= buffer.length();
    }

    public String consumeToEnd() {
        String rest = buffer.substring(pos);
        pos = buffer.length();
        return rest;
    }

    /** Records where each line starts. */
    public void A() {
        if (i == null) {
            return;
        }
        i.clear();
        for (int at = buffer.indexOf('\n'); at >= 0; at = buffer.indexOf('\n', at + 1)) {
            i.add(at + 1);
        }
    }

    /** Closes the reader. */
    public void d() {
        try {
            reader.close();
        } catch (IOException ignored) {
        }
        buffer = "";
        pos = 0;
    }
}
