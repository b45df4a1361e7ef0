/*
 * Reads and writes FocalPointEntity as a two-element structure, with x at index 0 and y at index
 * 1. A single shared INSTANCE owns the descriptor. deserialize collects elements in any order,
 * records which ones arrived in a bit mask, and lets the entity's mask constructor reject missing
 * ones. serialize always writes both elements.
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
import kotlinx.serialization.internal.IntSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class FocalPointEntitySerializer implements GeneratedSerializer {
    public static final FocalPointEntitySerializer INSTANCE = new FocalPointEntitySerializer();
    private static final SerialDescriptor descriptor;

    public FocalPointEntitySerializer() {
    }

    static {
        // INSTANCE is declared above this block, so static initialization has already created it
        // when it is passed here. The serial name and the element count 2 are what formats see.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.drareren.core.database.model.FocalPointEntity", INSTANCE, 2);
        // false marks x and y as non-optional, which matches the mask check in FocalPointEntity.
        classDescriptor.addElement("x", false);
        classDescriptor.addElement("y", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        int x = 0;
        int y = 0;
        // Bit 0 is set when x is read and bit 1 when y is read. An element read twice just sets
        // its bit again and keeps the later value.
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
                continue;
            } else {
                if (index == 0) {
                    x = composite.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                if (index == 1) {
                    y = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    continue;
                }
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException before
                // endStructure is called.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new FocalPointEntity(seenMask, x, y);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of these serializers must match the element indices declared in the
        // descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FocalPointEntity self = (FocalPointEntity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, self.x);
        composite.encodeIntElement(desc, 1, self.y);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
