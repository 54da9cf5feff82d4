// Stand-in for protobuf-lite's writer and map-entry helpers, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class WireOutput {
    public static Object writer;
    /**
     * Every write method here encodes nothing and returns null, whereas protobuf's writer writes
     * the field's tag and value to its output.
     */
    public static <R> R writeRawExtension(int a0, ByteChunk a1) {
        return null;
    }
    public static <R> R writeExtension(int a0, MessageLike a1) {
        return null;
    }
    public static <R> R writeInt32(int a0, int a1) {
        return null;
    }
    public static <R> R writeInt64(int a0, long a1) {
        return null;
    }
    public static <R> R writeUInt32(int a0, int a1) {
        return null;
    }
    public static <R> R writeFixed64(int a0, long a1) {
        return null;
    }
    public static <R> R writeString(int a0, String a1) {
        return null;
    }
    public static <R> R writeFixed32(int a0, int a1) {
        return null;
    }
    public static <R> R writeUInt64(int a0, long a1) {
        return null;
    }
    public static <R> R writeBool(int a0, boolean a1) {
        return null;
    }
    public static <R> R writeBytes(int a0, ByteChunk a1) {
        return null;
    }
    public static <R> R writeDouble(int a0, double a1) {
        return null;
    }
    public static <R> R writeSInt32(int a0, int a1) {
        return null;
    }
    public static <R> R writeFloat(int a0, float a1) {
        return null;
    }
    public static <R> R writeTag(int a0, int a1) {
        return null;
    }
    public static <R> R writeVarint32(Object a0) {
        return null;
    }
}
