package app.wallpaper.entity;

import app.ui.StructureEncoder;
import app.ui.UnknownIndexException;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.TypeDescriptor;

import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import generated.IntSerializer;

import kotlin.jvm.internal.Intrinsics;

import serializers.TypeRef;

/**
 * Serializer for FocalPointEntity with two required int elements: x at index 0 and y at index 1.
 */
public final class FocalPointEntitySerializer implements GeneratedTypeSerializer {
    public static final FocalPointEntitySerializer INSTANCE = new FocalPointEntitySerializer();
    private static final TypeDescriptor descriptor;

    public FocalPointEntitySerializer() {
    }

    static {
        // The element count 2 must equal the number of addElement calls. Indices follow call order
        // and must match those used in deserialize, serialize and childSerializers.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.drareren.core.database.model.FocalPointEntity", INSTANCE, 2);
        classDescriptor.addElement("x", false);
        classDescriptor.addElement("y", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        TypeDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        int x = 0;
        int y = 0;
        // Bit 0 records x and bit 1 records y. Reading only x leaves mask 1, which the
        // FocalPointEntity constructor rejects.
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
                // An index outside 0..1 is an error rather than being skipped.
                throw new UnknownIndexException(index);
            }
        }
        composite.endStructure(desc);
        // The mask goes along with the values so that a missing x or y fails instead of defaulting
        // to 0.
        return new FocalPointEntity(seenMask, x, y);
    }

    @Override
    public final TypeRef[] childSerializers() {
        // Order must match the element indices: x first, then y.
        return new TypeRef[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        FocalPointEntity self = (FocalPointEntity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        TypeDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(0, self.x, desc);
        composite.encodeIntElement(1, self.y, desc);
        composite.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
