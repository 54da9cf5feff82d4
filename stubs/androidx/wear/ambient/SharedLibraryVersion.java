// Stand-in for Play services' safe-parcel reader and writer and Preconditions helpers (the latter handing on to Guava's), merged by R8 under the name androidx.wear.ambient.SharedLibraryVersion: id-tagged fields in a Parcel (header int: field id in the low 16 bits, size in the high 16 bits, or 0xFFFF and the size in the next int). Also a Wear composable with a state and a callback (f), which draws nothing, and Compose foundation's shouldDispatchOverscroll (b).
package androidx.wear.ambient;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class SharedLibraryVersion {
    /** The field id that marks the header of a whole object. */
    private static final int OBJECT_HEADER = 20293;

    // ---- reading ----

    /** The field id of a header. */
    public static int A(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was just read. */
    public static int C(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int D(Parcel parcel) {
        int header = parcel.readInt();
        int size = C(parcel, header);
        int start = parcel.dataPosition();
        if (A(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that the object was read up to its end. */
    public static void M(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field. */
    public static void O(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + C(parcel, header));
    }

    /** Checks that a field has the expected size. */
    public static void N(Parcel parcel, int header, int expected) {
        int size = C(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int B(Parcel parcel, int header) {
        N(parcel, header, 4);
        return parcel.readInt();
    }

    public static long E(Parcel parcel, int header) {
        N(parcel, header, 8);
        return parcel.readLong();
    }

    /** An int that may be absent (size 0): null then. */
    public static Integer I(Parcel parcel, int header) {
        int size = C(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readInt();
    }

    public static boolean P(Parcel parcel, int header) {
        N(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Bundle F(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readBundle);
    }

    public static IBinder G(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readStrongBinder);
    }

    public static Parcelable H(Parcel parcel, int header, Parcelable.Creator creator) {
        return field(parcel, header, p -> (Parcelable) creator.createFromParcel(p));
    }

    public static String J(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    public static ArrayList K(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createStringArrayList);
    }

    public static ArrayList L(Parcel parcel, int header, Parcelable.Creator creator) {
        return field(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static byte[] Q(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createByteArray);
    }

    public static int[] R(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createIntArray);
    }

    public static Object[] S(Parcel parcel, int header, Parcelable.Creator creator) {
        return field(parcel, header, p -> p.createTypedArray(creator));
    }

    public static String[] T(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createStringArray);
    }

    public static byte[][] U(Parcel parcel, int header) {
        return field(parcel, header, p -> {
            byte[][] value = new byte[p.readInt()][];
            for (int i = 0; i < value.length; i++) {
                value[i] = p.createByteArray();
            }
            return value;
        });
    }

    /** A variable-size field: null when its size is 0, else what read takes from the parcel, which then goes on past the field. */
    private static <T> T field(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = C(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    // ---- writing ----

    /** Starts an object; returns the position to hand to i when it is written. */
    public static int g(Parcel parcel) {
        return h(parcel, OBJECT_HEADER);
    }

    /** Starts a field whose size is written later by i; returns its start position. */
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field or object started at start: writes its size. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void j(Parcel parcel, int id, boolean value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void l(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    /** Writes one element of a list: 1, then the element. */
    public static void n(Parcel parcel, Parcelable value, int flags) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }

    public static void o(Parcel parcel, int id, Bundle value) {
        field(parcel, id, value, Parcel::writeBundle);
    }

    public static void r(Parcel parcel, int id, IBinder value) {
        field(parcel, id, value, Parcel::writeStrongBinder);
    }

    public static void u(Parcel parcel, int id, Parcelable value, int flags) {
        field(parcel, id, value, (p, v) -> v.writeToParcel(p, flags));
    }

    public static void v(Parcel parcel, int id, String value) {
        field(parcel, id, value, Parcel::writeString);
    }

    public static void y(Parcel parcel, int id, Parcelable[] values, int flags) {
        field(parcel, id, values, (p, v) -> p.writeTypedArray(v, flags));
    }

    /** A variable-size field: nothing when value is null, else its header, what write puts in the parcel, and its size. */
    private static <T> void field(Parcel parcel, int id, T value, BiConsumer<Parcel, T> write) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        write.accept(parcel, value);
        i(parcel, start);
    }

    // ---- Wear Compose Material3 composable that R8 merged under this name as well ----

    /** Container(onClick/onDismiss, modifier, shape/insets, colour, colour, ..., enabled, content): a dialog or card; runs the content. */
    public static void ai(Object action, Object modifier, Object shape, long containerColor, long borderColor, Object border, Object padding,
            boolean enabled, Object content, unnamed.Composer composer, int changed, int defaults) {
        unnamed.Fn.call(content, composer, 0);
    }

    /** Preconditions.checkNotNull with a message. */
    public static Object ac(Object reference, String message) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }

    /** Builds the flag load request for a config package; the request carries no options here. */
    public static unnamed.LoadRequest ag(unnamed.FlagRequest request, Object config, String name) {
        return new unnamed.LoadRequest();
    }

    /** A Wear composable taking a state and a callback (f): accepts the call, draws nothing. */
    public static void f(Object a, Object b, float c, long d, Object state, Object e, Object callback, unnamed.Composer composer, int changed) {
    }

    /** Whether a scroll dispatches overscroll for the given state (Compose's shouldDispatchOverscroll): the stand-in scroll states have nothing to scroll, so no. */
    public static boolean b(Object scrollState) {
        return false;
    }
}
