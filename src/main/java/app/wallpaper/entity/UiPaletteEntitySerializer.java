/*
 * Reads and writes UiPaletteEntity as a three-string structure, with primaryAccent,
 * subtleBackground and textColor at indices 0 to 2. deserialize gathers whichever elements the
 * decoder reports and records each one in a bit mask. It then hands the mask and the values to
 * UiPaletteEntity's mask constructor. serialize always writes all three elements in index order.
 */
package app.wallpaper.entity;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class UiPaletteEntitySerializer implements GeneratedSerializer {
    public static final UiPaletteEntitySerializer INSTANCE = new UiPaletteEntitySerializer();
    private static final SerialDescriptor descriptor;

    public UiPaletteEntitySerializer() {
    }

    static {
        // INSTANCE is created before this static block runs, so the descriptor can reference it.
        // The count 3 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.drareren.core.database.model.UiPaletteEntity", INSTANCE, 3);
        // All three elements are non-optional.
        classDescriptor.addElement("primaryAccent", false);
        classDescriptor.addElement("subtleBackground", false);
        classDescriptor.addElement("textColor", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2, so a complete read ends with a mask of 7.
        // The string for any element that is never seen stays null.
        int seenMask = 0;
        String pa = null;
        String bg = null;
        String tc = null;
        // Read elements until the decoder reports the end of the structure (-1)
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
                continue;
            } else if (index == 0) {
                // Reads through the descriptor field directly; it is the same object as desc.
                pa = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                bg = composite.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                tc = composite.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else {
                // An unexpected index throws UnknownFieldException before endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new UiPaletteEntity(seenMask, pa, bg, tc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three string serializers, one for each element index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UiPaletteEntity self = (UiPaletteEntity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Values are read straight from the entity, so the encoded order follows descriptor
        // indices 0, 1 and 2.
        composite.encodeStringElement(desc, 0, self.primaryAccent);
        composite.encodeStringElement(desc, 1, self.subtleBackground);
        composite.encodeStringElement(desc, 2, self.textColor);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
