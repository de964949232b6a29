/*
 * Holds a quote made of three strings, title, url and source, and rebuilds it from serialized
 * input through kotlinx.serialization. The nested $serializer reads the three string elements in
 * any order, records each one read as a bit in seenFields, and passes that mask to the first
 * constructor. That constructor throws unless title and url were both read, and it substitutes
 * "forum" when source never arrived. The second constructor builds instances directly, and equals,
 * hashCode and toString use all three fields.
 */
package com.mirabex.peldeza.data;

import J1.i_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OtherQuote {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String url;
    public final String source;

    /**
     * For example seenFields 3 gives source "forum", 7 keeps the decoded source, and 5 (url
     * absent) masks to 1, fails the check and throws.
     */
    public OtherQuote(int seenFields, String title, String url, String source) {
        // title and url are required; source falls back to "forum".
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.url = url;
        if ((seenFields & 4) == 0) {
            this.source = "forum";
        } else {
            this.source = source;
        }
    }

    /**
     * Passes title and source, with their names, to i_2.e; url is stored without that call.
     */
    public OtherQuote(String title, String url, String source) {
        i_2.e(title, "title");
        i_2.e(source, "source");
        this.title = title;
        this.url = url;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherQuote)) {
            return false;
        }
        OtherQuote quote = (OtherQuote) o;
        // Fields are compared with i_2.a in declaration order; the first mismatch returns false.
        if (!i_2.a(title, quote.title)) {
            return false;
        }
        if (!i_2.a(url, quote.url)) {
            return false;
        }
        if (!i_2.a(source, quote.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to (title hash × 31 + url hash) × 31 + source hash, using the same three
        // fields as equals.
        int result = title.hashCode() * 31;
        result = (url.hashCode() + result) * 31;
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OtherQuote(title=" + title + ", url=" + url + ", source=" + source + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Created before the static block runs, which needs it to build the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per slot, in descriptor order: title, url, source.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final OtherQuote deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            String title = null;
            String url = null;
            String source = null;
            // Bits 1, 2 and 4 stand for title, url and source; the constructor requires bits 1 and
            // 2.
            int seenFields = 0;

            // The nested ifs act as a switch on the index: 0 is title, 1 is url, 2 is source. -1
            // ends the loop; anything else throws UnknownFieldException with the index.
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        source = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        url = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    title = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            }

            composite.endStructure(descriptor);
            // A field never read stays null here; the constructor either throws for it or, for
            // source, uses "forum".
            return new OtherQuote(seenFields, title, url, source);
        }

        public final void serialize(Encoder encoder, OtherQuote value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * Untyped entry point; a value that is not an OtherQuote throws ClassCastException on the
         * cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtherQuote) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // source is the only optional element, matching the bit 4 that the constructor does
            // not require.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mirabex.peldeza.data.OtherQuote", INSTANCE, 3);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
