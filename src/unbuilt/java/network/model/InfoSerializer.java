/*
 * Converts Info to and from a serialized form through an eight-element descriptor built once in
 * the static block. Decoding takes elements in whatever order t reports, records each as a bit and
 * hands the mask to Info's constructor, which rejects a missing required element. Encoding writes
 * elements in index order and may omit the optional picture, which then decodes back to null.
 */
package network.model;

import B8.n_2;
import B8.w_2;
import S7.j;
import app.studio.onboarding.e_2;
import x8.g_2;
import y8.a_2;
import y8.b_2;
import z8.B_2;
import z8.c0_2;
import z8.o0_2;

public final class InfoSerializer implements B_2 {
    public static final InfoSerializer INSTANCE = new InfoSerializer();
    private static final g_2 descriptor;

    static {
        // Elements are registered in index order 0 to 7, matching the case numbers in a and the
        // write order in c; userId travels as id and profileImageUrl as picture.
        c0_2 classDescriptor = new c0_2("com.vellavia.drareren.core.network.model.NetworkUser.Info", INSTANCE, 8);
        classDescriptor.m("id", false);
        classDescriptor.m("firstName", false);
        classDescriptor.m("lastName", false);
        classDescriptor.m("username", false);
        classDescriptor.m("email", false);
        // Only this element gets true, the same index whose bit is left out of Info's 223 mask.
        classDescriptor.m("picture", true);
        classDescriptor.m("joiningDate", false);
        classDescriptor.m("status", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.q(serialDescriptor);

        String userId = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        String email = null;
        String profileImageUrl = null;
        String joiningDate = null;
        String status = null;

        // Each bit marks a field that was present in the input
        int i = 0;
        boolean running = true;
        // The loop runs until t returns -1, and any index outside 0-7 throws n_2 carrying that
        // index. A repeated index overwrites the earlier value.
        while (running) {
            // joiningDateValue carries joiningDate through one pass; only case 6 replaces it, and
            // every other case copies it back unchanged.
            String joiningDateValue = joiningDate;
            int index = compositeDecoder.t(serialDescriptor);

            switch (index) {
                case -1:
                    running = false;
                    joiningDate = joiningDateValue;
                    break;
                case 0:
                    userId = compositeDecoder.i(serialDescriptor, 0);
                    i |= 1;
                    joiningDate = joiningDateValue;
                    break;
                case 1:
                    // Nullable elements 1, 2 and 5 are read with n, o0_2.a and the value so far;
                    // the non-null ones use i.
                    firstName = (String) compositeDecoder.n(serialDescriptor, 1, o0_2.a, firstName);
                    i |= 2;
                    joiningDate = joiningDateValue;
                    break;
                case 2:
                    lastName = (String) compositeDecoder.n(serialDescriptor, 2, o0_2.a, lastName);
                    i |= 4;
                    joiningDate = joiningDateValue;
                    break;
                case 3:
                    username = compositeDecoder.i(serialDescriptor, 3);
                    i |= 8;
                    joiningDate = joiningDateValue;
                    break;
                case 4:
                    email = compositeDecoder.i(serialDescriptor, 4);
                    i |= 16;
                    joiningDate = joiningDateValue;
                    break;
                case 5:
                    profileImageUrl = (String) compositeDecoder.n(serialDescriptor, 5, o0_2.a, profileImageUrl);
                    i |= 32;
                    joiningDate = joiningDateValue;
                    break;
                case 6:
                    joiningDateValue = compositeDecoder.i(serialDescriptor, 6);
                    i |= 64;
                    joiningDate = joiningDateValue;
                    break;
                case 7:
                    status = compositeDecoder.i(serialDescriptor, 7);
                    i |= 128;
                    joiningDate = joiningDateValue;
                    break;
                default:
                    throw new n_2(index);
            }
        }

        compositeDecoder.g(serialDescriptor);

        // Example: an input without picture sets 1+2+4+8+16+64+128 = 223, exactly the required
        // mask, so profileImageUrl is stored as null.
        return new Info(i, userId, firstName, lastName, username, email, profileImageUrl, joiningDate, status);
    }

    @Override
    public final v8.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        return new v8.a_2[]{
                stringSerializer,
                e_2.z(stringSerializer),
                e_2.z(stringSerializer),
                stringSerializer,
                stringSerializer,
                e_2.z(stringSerializer),
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        Info info = (Info) value;

        j.g(encoder, "encoder");
        j.g(info, "value");

        g_2 serialDescriptor = descriptor;
        w_2 compositeEncoder = encoder.a(serialDescriptor);

        compositeEncoder.t(serialDescriptor, 0, info.userId);
        o0_2 stringSerializer = o0_2.a;
        compositeEncoder.o(serialDescriptor, 1, stringSerializer, info.firstName);
        compositeEncoder.o(serialDescriptor, 2, stringSerializer, info.lastName);
        compositeEncoder.t(serialDescriptor, 3, info.username);
        compositeEncoder.t(serialDescriptor, 4, info.email);
        // The optional field is skipped when it holds its default
        if (compositeEncoder.v(serialDescriptor) || info.profileImageUrl != null) {
            compositeEncoder.o(serialDescriptor, 5, stringSerializer, info.profileImageUrl);
        }
        compositeEncoder.t(serialDescriptor, 6, info.joiningDate);
        compositeEncoder.t(serialDescriptor, 7, info.status);

        // u closes the structure opened by a, after indices 0 to 7 were written in order.
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
