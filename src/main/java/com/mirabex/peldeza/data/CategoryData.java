/*
 * Holds one category record of ten fields and builds it from serialized input through
 * kotlinx.serialization. The nested $serializer reads fields in whatever order the decoder yields
 * them, sets one bit per field read in seenFields, and hands that mask to the first constructor,
 * which throws when a required field is absent and fills textColors when it was never read. The
 * second constructor builds instances directly, and copy derives a new record from an existing
 * one, replacing at most items, fromCache and textColors. equals, hashCode and toString each cover
 * all ten fields in declaration order.
 */
package com.mirabex.peldeza.data;

import B.n_2;

import J1.i_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y1.s_2;

public final class CategoryData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor slot, so entry n belongs to element n; only slots 4, 5 and 8 (images,
     * items, textColors) hold list serializers, and both childSerializers and deserialize read
     * those three slots, so moving a field means moving its entry too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(PriceItem.$serializer.INSTANCE), null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null};
    public final String subject;
    public final String url;
    public final String text;
    public final String html;
    /**
     * When decoded, holds strings, because slot 4 uses a list serializer of StringSerializer.
     */
    public final List images;
    /**
     * When decoded, holds PriceItem values read through PriceItem.$serializer.
     */
    public final List items;
    public final long rawCount;
    public final boolean fromCache;
    /**
     * When decoded, holds integers; it is the only element the descriptor marks optional.
     */
    public final List textColors;
    public final String kind;

    /**
     * Called by $serializer.deserialize with the bit mask of fields actually read. 767 is 0x2ff,
     * bits 0 to 7 plus bit 9; for example a mask of 0x1ff, where kind never arrived, keeps 0x1ff
     * after masking, fails the check and throws.
     */
    public CategoryData(int seenFields, String subject, String url, String text, String html, List images,
            List items, long rawCount, boolean fromCache, List textColors, String kind) {
        // Every field except textColors (bit 8) must have been read.
        if (767 != (seenFields & 0x2ff)) {
            // Receives the full mask, the expected 767 and the descriptor that lists the element
            // names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 767, $serializer.INSTANCE.getDescriptor());
            // Ends this path with a throw, so Java sees no route that leaves the final fields
            // unassigned.
            throw null;
        }
        this.subject = subject;
        this.url = url;
        this.text = text;
        this.html = html;
        this.images = images;
        this.items = items;
        this.rawCount = rawCount;
        this.fromCache = fromCache;
        // Bit 0x100 is textColors. With seenFields 0x2ff the field becomes s_2.i; with 0x3ff it
        // keeps the decoded list.
        if ((seenFields & 0x100) == 0) {
            this.textColors = s_2.i;
        } else {
            this.textColors = textColors;
        }
        this.kind = kind;
    }

    /**
     * Passes html and kind, with their names, to i_2.e before any field is assigned; the other
     * arguments are stored as given.
     */
    public CategoryData(String subject, String url, String text, String html, List images, List items,
            long rawCount, boolean fromCache, List textColors, String kind) {
        i_2.e(html, "html");
        i_2.e(kind, "kind");
        this.subject = subject;
        this.url = url;
        this.text = text;
        this.html = html;
        this.images = images;
        this.items = items;
        this.rawCount = rawCount;
        this.fromCache = fromCache;
        this.textColors = textColors;
        this.kind = kind;
    }

    // Bits set in mask keep the value from data instead of the given argument.
    public static CategoryData copy(CategoryData data, ArrayList items, boolean fromCache, ArrayList textColors,
            int mask) {
        // Mask bits reuse the decoder's bit positions for the same fields: 0x20 items, 0x80
        // fromCache, 0x100 textColors, and other bits have no effect. A mask of 0x1a0 yields a new
        // instance whose fields all come from data.
        List newItems;
        if ((mask & 0x20) != 0) {
            newItems = data.items;
        } else {
            newItems = items;
        }
        // For example mask 0x80 keeps data.fromCache and ignores the fromCache argument.
        boolean newFromCache = (mask & 0x80) != 0 ? data.fromCache : fromCache;
        List newTextColors;
        if ((mask & 0x100) != 0) {
            newTextColors = data.textColors;
        } else {
            newTextColors = textColors;
        }
        // subject, url, text, html, images and kind always come from data; each, and the chosen
        // items and textColors, is passed with its name to i_2.e before the record is built.
        String subject = data.subject;
        i_2.e(subject, "subject");
        String url = data.url;
        i_2.e(url, "url");
        String text = data.text;
        i_2.e(text, "text");
        String html = data.html;
        i_2.e(html, "html");
        List images = data.images;
        i_2.e(images, "images");
        i_2.e(newItems, "items");
        i_2.e(newTextColors, "textColors");
        String kind = data.kind;
        i_2.e(kind, "kind");
        // rawCount is always copied from data; no argument replaces it.
        return new CategoryData(subject, url, text, html, images, newItems, data.rawCount, newFromCache,
                newTextColors, kind);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31, in declaration
        // order; rawCount and fromCache go through n_2.d and n_2.c with the running result and 31.
        // It uses the same ten fields that equals compares.
        int result = subject.hashCode() * 31;
        result = (url.hashCode() + result) * 31;
        result = (text.hashCode() + result) * 31;
        result = (html.hashCode() + result) * 31;
        result = (images.hashCode() + result) * 31;
        result = (items.hashCode() + result) * 31;
        result = n_2.c(n_2.d(rawCount, result, 31), 31, fromCache);
        result = (textColors.hashCode() + result) * 31;
        return kind.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference returns true at once, before any field is compared.
        if (this == o) {
            return true;
        }
        // A null argument also ends here, because instanceof is false for null.
        if (!(o instanceof CategoryData)) {
            return false;
        }
        CategoryData data = (CategoryData) o;
        // Fields are checked in declaration order, reference fields with i_2.a and rawCount and
        // fromCache with !=; the first mismatch returns false.
        if (!i_2.a(subject, data.subject)) {
            return false;
        }
        if (!i_2.a(url, data.url)) {
            return false;
        }
        if (!i_2.a(text, data.text)) {
            return false;
        }
        if (!i_2.a(html, data.html)) {
            return false;
        }
        if (!i_2.a(images, data.images)) {
            return false;
        }
        if (!i_2.a(items, data.items)) {
            return false;
        }
        if (rawCount != data.rawCount) {
            return false;
        }
        if (fromCache != data.fromCache) {
            return false;
        }
        if (!i_2.a(textColors, data.textColors)) {
            return false;
        }
        if (!i_2.a(kind, data.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CategoryData(subject=" + subject + ", url=" + url + ", text=" + text + ", html=" + html + ", images="
                + images + ", items=" + items + ", rawCount=" + rawCount + ", fromCache=" + fromCache
                + ", textColors=" + textColors + ", kind=" + kind + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single decoding entry point for CategoryData; its descriptor fixes the element order that
     * the bit masks, the serializers array and childSerializers all follow.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * INSTANCE must be created before the static block runs, because that block passes
         * INSTANCE to the descriptor; Java runs static initializers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once, in the static block.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Order must match the descriptor. Slots 0 to 3 and 9 are strings; slots 6 and 7 take
         * LongSerializer and BooleanSerializer for rawCount and fromCache.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializers from CategoryData.serializers, so deserialize and this
            // array hand out the same instances for slots 4, 5 and 8.
            KSerializer[] childSerializers = CategoryData.serializers;
            KSerializer imagesSerializer = childSerializers[4];
            KSerializer itemsSerializer = childSerializers[5];
            KSerializer textColorsSerializer = childSerializers[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    imagesSerializer, itemsSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, textColorsSerializer, stringSerializer};
        }

        @Override
        public final CategoryData deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here is closed by endStructure once the loop sees -1.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CategoryData.serializers;
            List textColors = null;
            // A field never read keeps its starting null, 0 or false below, but its bit stays
            // clear, so the constructor either throws or, for textColors, substitutes s_2.i.
            int seenFields = 0;
            boolean fromCache = false;
            String subject = null;
            String url = null;
            String text = null;
            String html = null;
            List images = null;
            List items = null;
            String kind = null;
            long rawCount = 0L;
            boolean running = true;
            while (running) {
                // Fields arrive in whatever order the decoder yields them. -1 ends the loop, and
                // an index outside 0 to 9 throws UnknownFieldException carrying that index.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        subject = composite.decodeStringElement(descriptor, 0);
                        // Slot n sets bit 1 << n, so slot 0 sets 1 and slot 9 sets 0x200; a
                        // repeated field overwrites the earlier value and sets the same bit again.
                        seenFields |= 1;
                        continue;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        text = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        html = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed back in, so a repeated field reaches
                        // composite.decodeSerializableElement with its earlier value.
                        images = composite.decodeSerializableElement(descriptor, 4, childSerializers[4], images);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        items = composite.decodeSerializableElement(descriptor, 5, childSerializers[5], items);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        rawCount = composite.decodeLongElement(descriptor, 6);
                        // Bit 0x40; rawCount starts at 0 only as a placeholder, because the
                        // constructor requires this bit.
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        fromCache = composite.decodeBooleanElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        textColors = composite.decodeSerializableElement(descriptor, 8, childSerializers[8], textColors);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        kind = composite.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1; an UnknownFieldException or a decoding error leaves the loop
            // before this call.
            composite.endStructure(descriptor);
            // The constructor, not this method, decides whether the mask is complete.
            return new CategoryData(seenFields, subject, url, text, html, images, items, rawCount, fromCache,
                    textColors, kind);
        }

        public final void serialize(Encoder encoder, CategoryData value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * Untyped entry point; casting a value that is not a CategoryData throws
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryData) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CategoryData has no type parameters, so there are no parameter serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Elements are numbered in the order they are added, so this order must match the bit
            // positions used in deserialize and the constructor. Only textColors is added as
            // optional, which is why its bit 0x100 is left out of the required mask 767.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mirabex.peldeza.data.CategoryData", INSTANCE, 10);
            serialDescriptor.addElement("subject", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("html", false);
            serialDescriptor.addElement("images", false);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("rawCount", false);
            serialDescriptor.addElement("fromCache", false);
            serialDescriptor.addElement("textColors", true);
            serialDescriptor.addElement("kind", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }
}
