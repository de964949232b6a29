/*
 * Gathers static helpers around one HTML parse routine. parse builds a document from a string by
 * wiring a tree builder, a tokeniser and a buffered character reader. It then loops, feeding each
 * emitted token to the builder, until a token of type 6 meets an empty builder list, and finally
 * releases the reader and working state. The other helpers stand alone: packing two floats into a
 * long, comparing or printing an array range, clearing an array slot, naming alignment codes and
 * wrapping a value in a singleton list.
 */
package app.html;

import A2.B_2;
import A2.E_2;
import A2.F_2;
import A2.K_2;
import A2.O_2;
import A2.P_2;
import A2.S_2;
import A2.U_2;

import J1.i_2;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import x2.c_2;

import z2.h_2;

public abstract class HtmlParser {
    /**
     * Puts the raw bits of a in the upper 32 bits and b in the lower 32. Masking b matters because
     * widening a negative int sign-extends: -0.0f has raw bits 0x80000000, which widens to
     * 0xFFFFFFFF80000000 and would wipe out a without the mask.
     */
    public static final long packFloatPairA(float a, float b) {
        long high = Float.floatToRawIntBits(a);
        long low = Float.floatToRawIntBits(b) & 4294967295L;
        return low | (high << 32);
    }

    /**
     * Uses exactly the same layout as packFloatPairA, so both give equal results for equal inputs.
     */
    public static final long packFloatPairB(float a, float b) {
        long high = Float.floatToRawIntBits(a);
        long low = Float.floatToRawIntBits(b) & 4294967295L;
        return low | (high << 32);
    }

    /**
     * Compares length elements starting at offset with the list element by element through i_2.a,
     * stopping at the first mismatch. A size difference fails before any element is read, and an
     * empty range against an empty list returns true.
     */
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List<?> list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!i_2.a(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] array, int offset, int length, Collection<?> collection) {
        // Reserves about three characters per element plus the two brackets, which is only a
        // starting capacity.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // An identity check so that a collection holding itself prints a placeholder instead
            // of its own contents.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        i_2.d(string, "toString(...)");
        return string;
    }

    /**
     * baseUri is checked only after the builder and parser exist, so a null baseUri throws c_2
     * before any reading happens. The field setup below must finish before the loop, which reads
     * builder.g, builder.c and builder.e.
     */
    public static h_2 parse(String html, String baseUri) {
        A2.b_2 builder = new A2.b_2();
        StringReader stringReader = new StringReader(html);
        F_2 parser = new F_2(builder);
        if (baseUri == null) {
            throw new c_2("The parameter 'baseUri' must not be null.");
        }
        // The document created here is kept in builder.d and is what parse returns once the loop
        // ends.
        h_2 document = new h_2("http://www.w3.org/1999/xhtml", baseUri);
        builder.d = document;
        document.s = parser;
        builder.a = parser;
        builder.h = E_2.c;
        A2.a_2 charReader = new A2.a_2(stringReader, 32768);
        builder.b = charReader;
        // The tracking list on the reader is allocated, with capacity 409, only when parser.j_3.i
        // is positive and no list exists yet; otherwise it is set to null.
        boolean trackingEnabled = parser.j_3.i > 0;
        if (trackingEnabled && charReader.i == null) {
            charReader.i = new ArrayList(409);
            charReader.A();
        } else if (!trackingEnabled) {
            charReader.i = null;
        }
        builder.c = new U_2(builder);
        builder.e = new ArrayList(32);
        builder.i = new HashMap();
        // One P_2 instance serves as both g and j, so the first loop pass checks this token's
        // type.
        P_2 initialToken = new P_2(2, builder);
        builder.g = initialToken;
        builder.j = initialToken;
        builder.f = baseUri;
        builder.l = B_2.Initial;
        builder.m = null;
        builder.n = false;
        builder.o = null;
        builder.p = null;
        builder.q = new ArrayList();
        builder.r = new ArrayList();
        builder.s = new ArrayList();
        builder.t = new O_2(3, builder);
        builder.u = true;
        builder.v = false;
        // Each pass either handles a type-6 current token by calling F until the list in builder.e
        // is null or empty, or pulls the next token from the tokeniser, gives it to builder.I, and
        // then resets it with g().
        while (true) {
            if (builder.g.i == 6) {
                ArrayList stack = builder.e;
                if (stack == null || stack.isEmpty()) {
                    break;
                }
                builder.F();
            } else {
                U_2 tokeniser = builder.c;
                // Runs the tokeniser's current state until it sets flag e to mark that a token is
                // ready.
                while (!tokeniser.e) {
                    tokeniser.c.d(tokeniser, tokeniser.a);
                }
                StringBuilder pending = tokeniser.g;
                int length = pending.length();
                K_2 chars = tokeniser.l;
                S_2 token = chars;
                // Text in the pending buffer g wins over the pending string f, and f is cleared in
                // both cases, so characters are emitted at most once.
                if (length != 0) {
                    String string = pending.toString();
                    pending.delete(0, pending.length());
                    chars.j = string;
                    tokeniser.f = null;
                } else {
                    String pendingString = tokeniser.f;
                    if (pendingString != null) {
                        chars.j = pendingString;
                        tokeniser.f = null;
                    } else {
                        // e is cleared only when token d goes out. When a character token goes
                        // out, e stays set, so the next pass skips the inner loop and emits d
                        // right away.
                        tokeniser.e = false;
                        token = tokeniser.d;
                    }
                }
                builder.g = token;
                builder.I(token);
                token.g();
            }
        }
        // Closes the reader once and drops the tokeniser, list and map, so builder.d is the only
        // result still held.
        A2.a_2 activeReader = builder.b;
        if (activeReader != null) {
            activeReader.d();
            builder.b = null;
            builder.c = null;
            builder.e = null;
            builder.i = null;
        }
        return builder.d;
    }

    /**
     * An index at or past the end of the array is ignored rather than throwing.
     */
    public static void clearElement(int i, Object[] array) {
        i_2.e(array, "array");
        if (i < array.length) {
            array[i] = null;
        }
    }

    /**
     * Codes 1 to 6 and Integer.MIN_VALUE have names; anything else, such as 0 or 7, gives
     * "Invalid".
     */
    public static String alignmentName(int i) {
        return intsEqual(i, 1) ? "Left" : intsEqual(i, 2) ? "Right" : intsEqual(i, 3) ? "Center" : intsEqual(i, 4) ? "Justify" : intsEqual(i, 5) ? "Start" : intsEqual(i, 6) ? "End" : intsEqual(i, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Collections.singletonList returns an immutable list holding exactly this one element, null
     * included.
     */
    public static List<Object> singletonListOf(Object obj) {
        List<Object> list = Collections.singletonList(obj);
        i_2.d(list, "singletonList(...)");
        return list;
    }
}
