package com.mirabex.peldeza.data;

import J1.i_2;

import a2.c_2;

import c2.a_2;

import d2.L_2;
import d2.N_2;
import d2.X_2;
import d2.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Decoded record with a required title and url, and a source that takes a default when absent.
 */
public final class OtherQuote {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String url;
    public final String source;

    /**
     * Bits: title 1, url 2, source 4.
     */
    public OtherQuote(int seenFields, String title, String url, String source) {
        // title and url are required; source falls back to "forum".
        if (3 != (seenFields & 3)) {
            L_2.d(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.url = url;
        // Example: a payload with title and url only gives seenFields 3, which passes the check.
        // Bit 4 is clear, so source becomes "forum" and the null local is dropped.
        if ((seenFields & 4) == 0) {
            this.source = "forum";
        } else {
            this.source = source;
        }
    }

    /**
     * Only title and source go through i_2.e. hashCode dereferences url as well, so url must also
     * be non-null.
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

    public static final class $serializer implements v_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            X_2 stringSerializer = X_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final OtherQuote deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = decoder.d(descriptor);
            boolean running = true;
            String title = null;
            String url = null;
            String source = null;
            int seenFields = 0;

            // The nested ifs act as a switch on the index: 0 is title, 1 is url, 2 is source. -1
            // ends the loop; anything else throws c_2 with the index.
            while (running) {
                int index = composite.g(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new c_2(index);
                        }

                        // A repeated field overwrites the earlier value; its bit is already set.
                        source = composite.p(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        url = composite.p(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    title = composite.p(descriptor, 0);
                    seenFields |= 1;
                }
            }

            composite.s(descriptor);
            return new OtherQuote(seenFields, title, url, source);
        }

        public final void serialize(Encoder encoder, OtherQuote value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.a();
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtherQuote) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return L_2.b;
        }

        static {
            // Only source is flagged true, matching the constructor's default.
            N_2 serialDescriptor = new N_2("com.mirabex.peldeza.data.OtherQuote", INSTANCE, 3);
            serialDescriptor.k("title", false);
            serialDescriptor.k("url", false);
            serialDescriptor.k("source", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
