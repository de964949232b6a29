/*
 * Wraps a checked IOException so callers can throw it unchecked.
 */
package app.html;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class HtmlIoException extends UncheckedIOException {
    public HtmlIoException(IOException e) {
        super(e);
    }
}
