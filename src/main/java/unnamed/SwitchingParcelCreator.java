/*
 * Rebuilds twenty-one parcelable types from a Parcel and allocates typed arrays for them. The
 * integer kind, fixed at construction, chooses the type in both methods. Kinds 0 and 1 hand the
 * parcel to the type's own constructor. Every other kind reads a bounded region: it obtains an end
 * position, reads an int header repeatedly, dispatches on the field id derived from each header,
 * and builds the object from the fields seen, with defaults for absent ones. Kinds outside 0 to 19
 * all fall to the ViewOptions branch in both methods, so createFromParcel and newArray always
 * agree on the type.
 */
package unnamed;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

/**
 * Parcel creator shared by several parcelable types; {@code kind} selects which type is read or allocated.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator, so one instance always produces one type. Values 0 to 19
     * pick a named case, and every other value, negatives included, selects the ViewOptions case
     * in both createFromParcel and newArray.
     */
    private final int kind;

    /**
     * No range check is made; an out-of-range kind is not rejected but maps to the default
     * ViewOptions branch.
     */
    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds other than 0 and 1 share one loop shape. Fields are read in whatever order they appear
     * until dataPosition reaches end. A repeated field id overwrites the earlier value, and an
     * empty region leaves every local at its declared default. The loop only terminates if every
     * branch, including the call for unknown ids, moves the parcel position forward.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The parcel goes to the constructor as is, so reading starts at the current
                // position and no end position is taken here.
                return new ParcelImpl(parcel);
            case 1:
                // As with kind 0, the constructor reads the parcel itself.
                return new ParcelReadable(parcel);
            case 2: {
                // end is computed once, before any header is read, and the loop compares the
                // current dataPosition against it to know when this object's fields are exhausted.
                int end = SharedLibraryVersion.D(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                ArrayList scopes = null;
                String stringField9 = null;
                String stringField11 = null;
                String stringField12 = null;
                // The long stays 0 when field 8 is absent; the strings, the Uri and the scope list
                // stay null.
                long longField8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // No branch exists for field id 1, so a header carrying id 1 falls to the
                    // default branch.
                    switch (SharedLibraryVersion.A(header)) {
                        case 2:
                            stringField2 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 3:
                            stringField3 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 4:
                            stringField4 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 5:
                            stringField5 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 6:
                            // The nested Uri is built through Uri.CREATOR, and the cast narrows
                            // the returned value to Uri.
                            uri = (Uri) SharedLibraryVersion.H(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            stringField7 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 8:
                            longField8 = SharedLibraryVersion.E(parcel, header);
                            break;
                        case 9:
                            stringField9 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 10:
                            // The scope list is read through Scope.CREATOR and stays null, not
                            // empty, if field 10 never appears.
                            scopes = SharedLibraryVersion.L(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            stringField11 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 12:
                            stringField12 = SharedLibraryVersion.J(parcel, header);
                            break;
                        default:
                            // Ids not listed above, here 1 and anything above 12, are handed to O
                            // with their header instead of being stored.
                            SharedLibraryVersion.O(parcel, header);
                            break;
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Arguments follow field id order 2 through 12, so a new field has to be placed by
                // its id.
                return new GoogleSignInAccount(stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
            }
            case 3: {
                int end = SharedLibraryVersion.D(parcel);
                ArrayList entries = null;
                ItemList itemList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    // Field 1 is the entry list and field 2 the nested ItemList. The chain tests
                    // for "not 2" before the ItemList read, so every id other than 1 and 2 goes to
                    // O.
                    if (fieldId == 1) {
                        entries = SharedLibraryVersion.L(parcel, header, ItemEntry.CREATOR);
                    } else if (fieldId != 2) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        itemList = (ItemList) SharedLibraryVersion.H(parcel, header, ItemList.CREATOR);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Either argument is null when its field was absent from the parcel.
                return new GroupResponse(entries, itemList);
            }
            case 4: {
                int end = SharedLibraryVersion.D(parcel);
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field id 1 is stored; every other id goes to O, and items stays null if
                    // id 1 never appears.
                    if (SharedLibraryVersion.A(header) != 1) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        items = SharedLibraryVersion.L(parcel, header, NamedItem.CREATOR);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                return new ItemList(items);
            }
            case 5: {
                int end = SharedLibraryVersion.D(parcel);
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    // The three ints default to 0, so a missing field looks the same as one
                    // written as 0.
                    if (fieldId == 1) {
                        intField1 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId != 3) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        intField3 = SharedLibraryVersion.B(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                return new CounterTriple(intField1, intField2, intField3);
            }
            case 6: {
                int end = SharedLibraryVersion.D(parcel);
                String name = null;
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    // name stays null and both ints stay 0 for absent fields; ids other than 1 to
                    // 3 go to O.
                    if (fieldId == 1) {
                        name = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId != 3) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        intField3 = SharedLibraryVersion.B(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                return new NamedItem(name, intField2, intField3);
            }
            case 7: {
                int end = SharedLibraryVersion.D(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (SharedLibraryVersion.A(header) != 1) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        // flag defaults to false, so an empty region yields a BooleanFlag of
                        // false.
                        flag = SharedLibraryVersion.P(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                return new BooleanFlag(flag);
            }
            case 8: {
                int end = SharedLibraryVersion.D(parcel);
                String stringField2 = null;
                String stringField5 = null;
                String stringField8 = null;
                Integer integerField11 = null;
                int intField3 = 0;
                int intField4 = 0;
                // This is the only flag here that defaults to true, so an absent field 7 yields
                // true. Ids 1 and 6 have no branch and go to O.
                boolean boolField7 = true;
                boolean boolField9 = false;
                boolean boolField12 = false;
                int intField10 = 0;
                int intField13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SharedLibraryVersion.A(header)) {
                        case 2:
                            stringField2 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 3:
                            intField3 = SharedLibraryVersion.B(parcel, header);
                            break;
                        case 4:
                            intField4 = SharedLibraryVersion.B(parcel, header);
                            break;
                        case 5:
                            stringField5 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 7:
                            boolField7 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 8:
                            stringField8 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 9:
                            boolField9 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 10:
                            intField10 = SharedLibraryVersion.B(parcel, header);
                            break;
                        case 11:
                            // This boxed Integer stays null when field 11 is absent, unlike the
                            // primitive ints, which fall back to 0.
                            integerField11 = SharedLibraryVersion.I(parcel, header);
                            break;
                        case 12:
                            boolField12 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 13:
                            intField13 = SharedLibraryVersion.B(parcel, header);
                            break;
                        default:
                            SharedLibraryVersion.O(parcel, header);
                            break;
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Arguments follow field id order, skipping the unused ids 1 and 6.
                return new AccountOptions(stringField2, intField3, intField4, stringField5, boolField7, stringField8, boolField9, intField10, integerField11, boolField12, intField13);
            }
            case 9: {
                int end = SharedLibraryVersion.D(parcel);
                int intField1 = 0;
                int intField2 = 0;
                PendingIntent pendingIntent = null;
                String stringField4 = null;
                Integer integerField5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        intField1 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SharedLibraryVersion.H(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 4) {
                        stringField4 = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId != 5) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        // The boxed value stays null, not 0, when field 5 is missing.
                        integerField5 = SharedLibraryVersion.I(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // ActionResult is also read as field 4 of kind 15 through ActionResult.CREATOR.
                return new ActionResult(intField1, intField2, pendingIntent, stringField4, integerField5);
            }
            case 10: {
                int end = SharedLibraryVersion.D(parcel);
                String name = null;
                int intField2 = 0;
                boolean boolField4 = false;
                // This long defaults to -1 rather than 0, so a FeatureInfo built without field 3
                // carries -1.
                long longField3 = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        name = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId != 3) {
                        // The nesting sends ids other than 1 to 4 to O and reads id 4 as a
                        // boolean, while id 3 is read as a long in the outer else.
                        if (fieldId != 4) {
                            SharedLibraryVersion.O(parcel, header);
                        } else {
                            boolField4 = SharedLibraryVersion.P(parcel, header);
                        }
                    } else {
                        longField3 = SharedLibraryVersion.E(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Arguments follow id order 1 to 4, even though the locals are declared in a
                // different order.
                return new FeatureInfo(name, intField2, longField3, boolField4);
            }
            case 11: {
                int end = SharedLibraryVersion.D(parcel);
                boolean boolField2 = false;
                String stringField1 = null;
                boolean boolField3 = false;
                boolean boolField5 = false;
                boolean boolField6 = false;
                boolean boolField8 = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 7 has no branch; like any id outside 1 to 6 and 8, it is handed to O.
                    switch (SharedLibraryVersion.A(header)) {
                        case 1:
                            stringField1 = SharedLibraryVersion.J(parcel, header);
                            break;
                        case 2:
                            boolField2 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 3:
                            boolField3 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 4:
                            // The binder from field 4 stays null if that field is absent.
                            binder = SharedLibraryVersion.G(parcel, header);
                            break;
                        case 5:
                            boolField5 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 6:
                            boolField6 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 8:
                            boolField8 = SharedLibraryVersion.P(parcel, header);
                            break;
                        default:
                            SharedLibraryVersion.O(parcel, header);
                            break;
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // boolField2 is declared before stringField1, but the constructor takes them in id
                // order 1, 2, 3, 4, 5, 6, 8.
                return new ClientSettings(stringField1, boolField2, boolField3, binder, boolField5, boolField6, boolField8);
            }
            case 12: {
                int end = SharedLibraryVersion.D(parcel);
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                // This long defaults to -1 when field 5 is absent; the other fields default to
                // false, null and 0.
                long longField5 = -1L;
                boolean boolField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        boolField1 = SharedLibraryVersion.P(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId == 3) {
                        intField3 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 4) {
                        intField4 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId != 5) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        longField5 = SharedLibraryVersion.E(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // boolField1 comes first because it is field id 1, even though it is declared
                // last.
                return new ConnectionInfo(boolField1, stringField2, intField3, intField4, longField5);
            }
            case 13: {
                int end = SharedLibraryVersion.D(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean boolField3 = false;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        stringField1 = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId == 2) {
                        binder = SharedLibraryVersion.G(parcel, header);
                    } else if (fieldId == 3) {
                        boolField3 = SharedLibraryVersion.P(parcel, header);
                    } else if (fieldId != 4) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        boolField4 = SharedLibraryVersion.P(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Arguments follow id order 1 to 4; the binder from field 2 stays null when
                // absent.
                return new SessionInfo(stringField1, binder, boolField3, boolField4);
            }
            case 14: {
                int end = SharedLibraryVersion.D(parcel);
                String stringField2 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        intField1 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId != 2) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        stringField2 = SharedLibraryVersion.J(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Scope takes the int from field 1 and the string from field 2; any other id goes
                // to O.
                return new Scope(intField1, stringField2);
            }
            case 15: {
                int end = SharedLibraryVersion.D(parcel);
                int intField1 = 0;
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                ActionResult actionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        intField1 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SharedLibraryVersion.H(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        // The nested ActionResult comes through ActionResult.CREATOR and is the
                        // same type that kind 9 builds.
                        actionResult = (ActionResult) SharedLibraryVersion.H(parcel, header, ActionResult.CREATOR);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Status receives null for a PendingIntent or ActionResult whose field was not
                // present.
                return new Status(intField1, stringField2, pendingIntent, actionResult);
            }
            case 16: {
                int end = SharedLibraryVersion.D(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle bundle = null;
                int intField3 = 0;
                // Field 1000 is matched like any other id. Its value becomes the first constructor
                // argument even though the chain tests for it last.
                int intField1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        // Column names come from field 1, and the cursor windows from field 2 as
                        // an array built through CursorWindow.CREATOR.
                        columns = SharedLibraryVersion.T(parcel, header);
                    } else if (fieldId == 2) {
                        windows = (CursorWindow[]) SharedLibraryVersion.S(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        intField3 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = SharedLibraryVersion.F(parcel, header);
                    } else if (fieldId != 1000) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        intField1000 = SharedLibraryVersion.B(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // The holder is constructed first and then filled further: the loops below set c
                // and g from the arrays read back as holder.b and holder.d, not from the local
                // variables.
                DataHolder holder = new DataHolder(intField1000, columns, windows, intField3, bundle);
                // Map each column name to its index.
                holder.c = new Bundle();
                int columnIndex = 0;
                while (true) {
                    String[] holderColumns = holder.b;
                    if (columnIndex >= holderColumns.length) {
                        break;
                    }
                    // For example, columns ["id", "name"] give c the entries id to 0 and name to
                    // 1. A repeated name keeps the index of its last occurrence because putInt
                    // replaces the earlier value.
                    holder.c.putInt(holderColumns[columnIndex], columnIndex);
                    columnIndex++;
                }
                // Record the starting row offset of every cursor window.
                CursorWindow[] holderWindows = holder.d;
                // g gets one slot per window, so zero windows leave it empty and the loop below
                // does nothing.
                holder.g = new int[holderWindows.length];
                int windowIndex = 0;
                int rowOffset = 0;
                while (true) {
                    if (windowIndex >= holderWindows.length) {
                        break;
                    }
                    // Each slot holds the row reached after the previous window, or 0 for the
                    // first. For example, windows starting at 0 with 12 rows and at 10 with 5 rows
                    // give g = [0, 12]. For the second window, skipped is 12 - 10 = 2, and
                    // rowOffset becomes 12 + 5 - 2 = 15.
                    holder.g[windowIndex] = rowOffset;
                    // skipped is how far the running offset already reaches past this window's
                    // start, so overlapping rows are not counted twice. Since rowOffset + rows -
                    // (rowOffset - start) = start + rows, after each step rowOffset equals that
                    // window's start position plus its row count.
                    int skipped = rowOffset - holderWindows[windowIndex].getStartPosition();
                    rowOffset += holderWindows[windowIndex].getNumRows() - skipped;
                    windowIndex++;
                }
                return holder;
            }
            case 17: {
                int end = SharedLibraryVersion.D(parcel);
                String stringField2 = null;
                int intField1 = 0;
                int intField4 = 0;
                long longField3 = 0;
                boolean boolField5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        intField1 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId == 3) {
                        longField3 = SharedLibraryVersion.E(parcel, header);
                    } else if (fieldId == 4) {
                        intField4 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId != 5) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        boolField5 = SharedLibraryVersion.P(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Arguments follow id order 1 to 5. This long defaults to 0 here, unlike the -1
                // default of the long fields in kinds 10 and 12.
                return new RecordEntry(intField1, stringField2, longField3, intField4, boolField5);
            }
            case 18: {
                int end = SharedLibraryVersion.D(parcel);
                String stringField2 = null;
                int intField1 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        intField1 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = SharedLibraryVersion.J(parcel, header);
                    } else if (fieldId != 3) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        intField3 = SharedLibraryVersion.B(parcel, header);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // ErrorInfo gets 0, null and 0 for fields 1, 2 and 3 when they are absent.
                return new ErrorInfo(intField1, stringField2, intField3);
            }
            case 19: {
                int end = SharedLibraryVersion.D(parcel);
                Bundle bundle = null;
                FeatureInfo[] features = null;
                ViewOptions viewOptions = null;
                ExtraInfo extraInfo = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SharedLibraryVersion.A(header);
                    if (fieldId == 1) {
                        bundle = SharedLibraryVersion.F(parcel, header);
                    } else if (fieldId == 2) {
                        // Field 2 is an array of FeatureInfo, the type kind 10 builds. Field 4 is
                        // a nested ViewOptions, the type of the default branch.
                        features = (FeatureInfo[]) SharedLibraryVersion.S(parcel, header, FeatureInfo.CREATOR);
                    } else if (fieldId == 3) {
                        intField3 = SharedLibraryVersion.B(parcel, header);
                    } else if (fieldId == 4) {
                        viewOptions = (ViewOptions) SharedLibraryVersion.H(parcel, header, ViewOptions.CREATOR);
                    } else if (fieldId != 5) {
                        SharedLibraryVersion.O(parcel, header);
                    } else {
                        extraInfo = (ExtraInfo) SharedLibraryVersion.H(parcel, header, ExtraInfo.CREATOR);
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // The constructor takes the bundle, the features, the field-3 int and then the two
                // nested objects, matching id order 1 to 5.
                return new BundledResult(bundle, features, intField3, viewOptions, extraInfo);
            }
            // Reached for every kind not matched above, including negative values and anything
            // above 19.
            default: {
                int end = SharedLibraryVersion.D(parcel);
                int intField5 = 0;
                boolean boolField2 = false;
                boolean boolField3 = false;
                ConnectionFlags connectionFlags = null;
                int[] intsField4 = null;
                int[] intsField6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SharedLibraryVersion.A(header)) {
                        case 1:
                            connectionFlags = (ConnectionFlags) SharedLibraryVersion.H(parcel, header, ConnectionFlags.CREATOR);
                            break;
                        case 2:
                            boolField2 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 3:
                            boolField3 = SharedLibraryVersion.P(parcel, header);
                            break;
                        case 4:
                            // Fields 4 and 6 are int arrays that stay null when absent. Field 1 is
                            // a nested ConnectionFlags built through its own creator.
                            intsField4 = SharedLibraryVersion.R(parcel, header);
                            break;
                        case 5:
                            intField5 = SharedLibraryVersion.B(parcel, header);
                            break;
                        case 6:
                            intsField6 = SharedLibraryVersion.R(parcel, header);
                            break;
                        default:
                            SharedLibraryVersion.O(parcel, header);
                            break;
                    }
                }
                SharedLibraryVersion.M(parcel, end);
                // Arguments follow id order 1 to 6, and both boolean flags default to false.
                return new ViewOptions(connectionFlags, boolField2, boolField3, intsField4, intField5, intsField6);
            }
        }
    }

    /**
     * Allocates an array of the same type that createFromParcel builds for this kind, with every
     * slot null. A negative length throws NegativeArraySizeException at allocation.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl[i];
            case 1:
                return new ParcelReadable[i];
            case 2:
                return new GoogleSignInAccount[i];
            case 3:
                return new GroupResponse[i];
            case 4:
                return new ItemList[i];
            case 5:
                return new CounterTriple[i];
            case 6:
                return new NamedItem[i];
            case 7:
                return new BooleanFlag[i];
            case 8:
                return new AccountOptions[i];
            case 9:
                return new ActionResult[i];
            case 10:
                return new FeatureInfo[i];
            case 11:
                return new ClientSettings[i];
            case 12:
                return new ConnectionInfo[i];
            case 13:
                return new SessionInfo[i];
            case 14:
                return new Scope[i];
            case 15:
                return new Status[i];
            case 16:
                return new DataHolder[i];
            case 17:
                return new RecordEntry[i];
            case 18:
                return new ErrorInfo[i];
            case 19:
                return new BundledResult[i];
            // This default covers every kind outside 0 to 19, matching the default branch of
            // createFromParcel.
            default:
                return new ViewOptions[i];
        }
    }
}
