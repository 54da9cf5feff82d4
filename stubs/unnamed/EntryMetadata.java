// Stand-in for protobuf-lite's writer and map-entry helpers, which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class EntryMetadata {
    public Object keyType;
    public Object valueType;
    public EntryMetadata(FieldKind a0, Object a1, FieldKind a2, Object a3) {
    }
}
