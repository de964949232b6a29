/*
 * Holds one priced item with name, spec, a list of prices, a note and a color index, and rebuilds
 * it from serialized input through kotlinx.serialization. The nested $serializer reads the five
 * elements in any order, marks each one read in seenFields, and passes the mask to the first
 * constructor, which throws unless the four reference fields arrived and sets colorIdx to -1 when
 * it did not. The second constructor builds items directly, keeping whatever colorIdx it is given.
 * CategoryData decodes its items list with this type's $serializer.
 */
package com.mirabex.peldeza.data;

import J1.i_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PriceItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor slot; only slot 2, prices, has an entry, a list serializer of
     * LongSerializer that childSerializers and deserialize both read.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(LongSerializer.INSTANCE), null, null};
    public final String name;
    public final String spec;
    /**
     * When decoded, holds longs read through serializers[2].
     */
    public final List prices;
    public final String note;
    /**
     * Decoded items without this element hold -1 rather than the 0 the decoding loop starts with.
     */
    public final int colorIdx;

    public PriceItem(int seenFields, String name, String spec, List prices, String note, int colorIdx) {
        // name, spec, prices and note are required; colorIdx falls back to -1.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Worked case: seenFields 15 passes the check and leaves colorIdx at -1, while 31 keeps
        // the decoded value.
        this.name = name;
        this.spec = spec;
        this.prices = prices;
        this.note = note;
        if ((seenFields & 0x10) == 0) {
            this.colorIdx = -1;
        } else {
            this.colorIdx = colorIdx;
        }
    }

    /**
     * Passes each of the four reference arguments, with its name, to i_2.e; colorIdx is stored as
     * given, so no -1 default applies on this path.
     */
    public PriceItem(String name, String spec, List prices, String note, int colorIdx) {
        i_2.e(name, "name");
        i_2.e(spec, "spec");
        i_2.e(prices, "prices");
        i_2.e(note, "note");
        this.name = name;
        this.spec = spec;
        this.prices = prices;
        this.note = note;
        this.colorIdx = colorIdx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceItem)) {
            return false;
        }
        PriceItem item = (PriceItem) o;
        // The four reference fields are compared with i_2.a in declaration order, and colorIdx
        // last with ==.
        if (!i_2.a(name, item.name)) {
            return false;
        }
        if (!i_2.a(spec, item.spec)) {
            return false;
        }
        if (!i_2.a(prices, item.prices)) {
            return false;
        }
        if (!i_2.a(note, item.note)) {
            return false;
        }
        return colorIdx == item.colorIdx;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = (spec.hashCode() + result) * 31;
        result = (prices.hashCode() + result) * 31;
        result = (note.hashCode() + result) * 31;
        // Integer.hashCode of an int is the int itself, so colorIdx is added as is to the folded
        // hash of the other four fields.
        return Integer.hashCode(colorIdx) + result;
    }

    @Override
    public final String toString() {
        return "PriceItem(name=" + name + ", spec=" + spec + ", prices=" + prices + ", note=" + note + ", colorIdx="
                + colorIdx + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Created before the static block runs, which passes it to the descriptor it builds.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from PriceItem.serializers, so childSerializers and
            // deserialize share the same instance for slot 2.
            KSerializer pricesSerializer = PriceItem.serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 4, for colorIdx, takes IntSerializer; the order must follow the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, pricesSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final PriceItem deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Only slot 2 of this array is used below, for the prices element.
            KSerializer[] childSerializers = PriceItem.serializers;
            boolean running = true;
            String name = null;
            String spec = null;
            List prices = null;
            String note = null;
            // Bits 1, 2, 4, 8 and 16 stand for name, spec, prices, note and colorIdx; the
            // constructor requires the low four.
            int seenFields = 0;
            // Starts at 0, but that value never survives unless bit 16 is set; otherwise the
            // constructor stores -1.
            int colorIdx = 0;

            while (running) {
                // -1 ends the loop; an index above 4 throws UnknownFieldException with that index.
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

                                // Any int is kept, negative values included; nothing here checks
                                // its range.
                                colorIdx = composite.decodeIntElement(descriptor, 4);
                                seenFields |= 16;
                            } else {
                                note = composite.decodeStringElement(descriptor, 3);
                                seenFields |= 8;
                            }
                        } else {
                            // The prices read so far are passed back in, so a repeated prices
                            // field reaches composite.decodeSerializableElement with its earlier value.
                            prices = composite.decodeSerializableElement(descriptor, 2, childSerializers[2], prices);
                            seenFields |= 4;
                        }
                    } else {
                        spec = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    name = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            }

            composite.endStructure(descriptor);
            // Fields never read stay null here; the constructor throws for those, except colorIdx.
            return new PriceItem(seenFields, name, spec, prices, note, colorIdx);
        }

        public final void serialize(Encoder encoder, PriceItem value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * Untyped entry point; a value that is not a PriceItem throws ClassCastException on the
         * cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceItem) value);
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
            // Element order sets the bit positions used in deserialize; colorIdx alone is
            // optional, matching its -1 fallback in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mirabex.peldeza.data.PriceItem", INSTANCE, 5);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("spec", false);
            serialDescriptor.addElement("prices", false);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("colorIdx", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
