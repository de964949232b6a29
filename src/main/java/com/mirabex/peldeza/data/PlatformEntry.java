/*
 * Holds one entry of five fields, file, mtime, size, sha256 and url, and rebuilds it from
 * serialized input through kotlinx.serialization. The nested $serializer reads the two strings,
 * two longs and final string in any order, marks each one read in seenFields, and passes the mask
 * to the first constructor. Unlike the other records here, this one has no optional field: that
 * constructor throws unless all five bits are set. equals, hashCode and toString compare, hash and
 * print the same five fields.
 */
package com.mirabex.peldeza.data;

import B.n_2;

import J1.i_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlatformEntry {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor; the remaining fields sit below Companion but keep slots 1 to 4
     * in the order mtime, size, sha256, url.
     */
    public final String file;
    public final long mtime;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final long size;
    public final String sha256;
    public final String url;

    /**
     * Single decoding entry point; its descriptor fixes the slot order that childSerializers, the
     * deserialize branches and the constructor's bit checks follow.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Must exist before the static block runs, because the descriptor is built with INSTANCE
         * as its serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // LongSerializer fills slots 1 and 2, the two long fields, matching the decodeLongElement reads in
            // deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final PlatformEntry deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            // Bits 1, 2, 4, 8 and 16 stand for file, mtime, size, sha256 and url; a repeated field
            // overwrites the earlier value and sets the same bit again.
            int seenFields = 0;
            String file = null;
            String sha256 = null;
            String url = null;
            long mtime = 0L;
            // mtime and size start at 0 only as placeholders; if either is never read, its bit
            // stays clear and the constructor throws.
            long size = 0L;

            while (running) {
                // Indices 0 to 4 set bits 1, 2, 4, 8 and 16. -1 ends the loop; any other index
                // throws UnknownFieldException with that index.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                url = composite.decodeStringElement(descriptor, 4);
                                seenFields |= 16;
                            } else {
                                sha256 = composite.decodeStringElement(descriptor, 3);
                                seenFields |= 8;
                            }
                        } else {
                            size = composite.decodeLongElement(descriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        mtime = composite.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    file = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            }

            // Closes the structure only after -1; an exception thrown in the loop skips this call.
            composite.endStructure(descriptor);
            // The constructor, not this method, checks that every field arrived.
            return new PlatformEntry(seenFields, file, mtime, size, sha256, url);
        }

        public final void serialize(Encoder encoder, PlatformEntry value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * Untyped entry point; a value that is not a PlatformEntry throws ClassCastException on
         * the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlatformEntry) value);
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
            // All five elements are added as required, which is why the constructor's required
            // mask is 31 with no fallback branch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mirabex.peldeza.data.PlatformEntry", INSTANCE, 5);
            serialDescriptor.addElement("file", false);
            serialDescriptor.addElement("mtime", false);
            serialDescriptor.addElement("size", false);
            serialDescriptor.addElement("sha256", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }

    /**
     * 31 is bits 0 to 4. For example a mask of 23 (0b10111, sha256 absent) stays 23 after masking,
     * fails the check and throws; only a mask containing all five bits builds an entry.
     */
    public PlatformEntry(int seenFields, String file, long mtime, long size, String sha256, String url) {
        // All five fields are required.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // Ends this path with a throw, so Java sees no route that leaves the final fields
            // unassigned.
            throw null;
        }
        this.file = file;
        this.mtime = mtime;
        this.size = size;
        this.sha256 = sha256;
        this.url = url;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; the two longs go
        // through n_2.d with the running result and 31.
        int result = file.hashCode() * 31;
        result = n_2.d(mtime, result, 31);
        result = n_2.d(size, result, 31);
        result = (sha256.hashCode() + result) * 31;
        return url.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformEntry)) {
            return false;
        }
        PlatformEntry entry = (PlatformEntry) o;
        // Reference fields are compared with i_2.a and the two longs with !=, in declaration
        // order; the first mismatch returns false.
        if (!i_2.a(file, entry.file)) {
            return false;
        }
        if (mtime != entry.mtime) {
            return false;
        }
        if (size != entry.size) {
            return false;
        }
        if (!i_2.a(sha256, entry.sha256)) {
            return false;
        }
        if (!i_2.a(url, entry.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PlatformEntry(file=" + file + ", mtime=" + mtime + ", size=" + size + ", sha256=" + sha256 + ", url="
                + url + ")";
    }
}
