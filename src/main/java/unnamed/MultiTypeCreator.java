/*
 * Builds many parcelable types from one Parcelable.Creator, where the int passed to the
 * constructor picks the type. Values 0 to 19 each map to one class, and any other value maps to
 * MixedData. createFromParcel and newArray both switch on that same value. Every read branch uses
 * one loop shape: take a bound from D, read an int header, dispatch on the id that A derives from
 * it, hand any unlisted id to O, then call M with the bound. The two static writers produce the
 * layouts that the type 0 and type 1 branches read back, using matching field ids.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Parcelable.Creator for several parcelable types; the type given to the
 * constructor selects which one is read or allocated.
 */
public final class MultiTypeCreator implements Parcelable.Creator {

  /**
   * Set once in the constructor and never changed. It is the only state, and both Creator methods
   * switch on it, so one instance always produces a single class.
   */
  private final int type;

  /**
   * Does not range-check the value. Any negative number or number above 19 falls through to the
   * default branches and yields MixedData objects and arrays.
   */
  public MultiTypeCreator(int type) {
    this.type = type;
  }

  /**
   * Writes an AuthRequest under field ids 1 to 8 and 10 to 15, the same ids the type 0 branch of
   * createFromParcel dispatches on. Id 9 is neither written here nor read there. The flags are
   * forwarded only to the nested array and Account writes.
   */
  static void writeFields(AuthRequest authRequest, Parcel parcel, int flags) {

    // The value g returns is handed back to i after every field is written. All field writes must
    // stay between these two calls.
    int start = SharedLibraryVersion.g(parcel);
    SharedLibraryVersion.l(parcel, 1, authRequest.versionCode);
    SharedLibraryVersion.l(parcel, 2, authRequest.callingUid);
    SharedLibraryVersion.l(parcel, 3, authRequest.sessionCode);
    SharedLibraryVersion.v(parcel, 4, authRequest.accountName);
    SharedLibraryVersion.r(parcel, 5, authRequest.callback);
    SharedLibraryVersion.y(parcel, 6, authRequest.scopes, flags);
    SharedLibraryVersion.o(parcel, 7, authRequest.extras);
    SharedLibraryVersion.u(parcel, 8, authRequest.account, flags);
    // Features and extraFeatures are written as separate arrays under ids 10 and 11. The reader
    // gives them the same default array only when a field is absent.
    SharedLibraryVersion.y(parcel, 10, authRequest.features, flags);
    SharedLibraryVersion.y(parcel, 11, authRequest.extraFeatures, flags);
    SharedLibraryVersion.j(parcel, 12, authRequest.canFlag);
    SharedLibraryVersion.l(parcel, 13, authRequest.count);
    SharedLibraryVersion.j(parcel, 14, authRequest.enabled);
    SharedLibraryVersion.v(parcel, 15, authRequest.sessionToken);
    SharedLibraryVersion.i(parcel, start);
  }

  /**
   * Writes ExtraInfo's SparseArray as field 1 inside an outer block. Inside it goes a count, then
   * a key and a value for each entry, in the order the type 1 reader consumes them.
   */
  public static void writeSparseArray(ExtraInfo extraInfo, Parcel parcel) {
    SparseArray sparseArray = extraInfo.entries;
    int start = SharedLibraryVersion.g(parcel);
    // The loop below iterates this clone rather than extraInfo.entries.
    SparseArray clone = sparseArray == null ? null : sparseArray.clone();
    // A null array writes no field 1 at all, only the outer g/i pair. The type 1 reader then never
    // sees id 1 and returns ExtraInfo with entries left null.
    if (clone != null) {
      int arrayStart = SharedLibraryVersion.h(parcel, 1);
      int size = clone.size();
      // The entry count goes first. The reader's loop runs exactly this many times, reading a key
      // and then a value marker for each entry.
      parcel.writeInt(size);
      for (int i = 0; i < size; i++) {
        // keyAt(i) and valueAt(i) go by index, so entries are written in the SparseArray's key
        // order.
        parcel.writeInt(clone.keyAt(i));
        Parcelable parcelable = (Parcelable) clone.valueAt(i);
        // A null value is written as a single int 0. The reader treats a 0 marker as null and
        // calls no creator for that entry.
        if (parcelable == null) {
          parcel.writeInt(0);
        } else {
          // A non-null value goes to n with flags 0. On the read side, a nonzero marker makes the
          // reader build the value with VersionInfo.CREATOR.
          SharedLibraryVersion.n(parcel, parcelable, 0);
        }
      }
      SharedLibraryVersion.i(parcel, arrayStart);
    }
    SharedLibraryVersion.i(parcel, start);

  }

  public static boolean isZero(int value) {
    return 0 == value;
  }

  public static boolean isNull(Object any) {
    return null == any;
  }

  @Override  // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    switch (this.type) {
      case 0: {
        int end = SharedLibraryVersion.D(parcel);
        // These defaults survive when ids 6, 7, 10 or 11 are absent. Extras becomes an empty
        // Bundle rather than null.
        Scope[] scopes = AuthRequest.DEFAULT_SCOPES;
        Bundle extras = new Bundle();
        FeatureInfo[] features = AuthRequest.DEFAULT_FEATURES;
        // Until id 11 is read, extraFeatures points to the same DEFAULT_FEATURES array as
        // features.
        FeatureInfo[] extraFeatures = features;
        boolean canFlag = false;
        int versionCode = 0;
        int callingUid = 0;
        int sessionCode = 0;
        boolean enabled = false;
        int count = 0;
        String accountName = null;
        IBinder callback = null;
        Account account = null;
        String sessionToken = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Handles ids 1 to 8 and 10 to 15. Ints go through B, strings through J, the binder
          // through G, typed arrays through S with the element CREATOR, the Bundle through F, and
          // booleans through P.
          switch (SharedLibraryVersion.A(header)) {
            case 1:
              versionCode = SharedLibraryVersion.B(parcel, header);
              break;
            case 2:
              callingUid = SharedLibraryVersion.B(parcel, header);
              break;
            case 3:
              sessionCode = SharedLibraryVersion.B(parcel, header);
              break;
            case 4:
              accountName = SharedLibraryVersion.J(parcel, header);
              break;
            case 5:
              callback = SharedLibraryVersion.G(parcel, header);
              break;
            case 6:
              scopes = (Scope[]) SharedLibraryVersion.S(parcel, header, Scope.CREATOR);
              break;
            case 7:
              extras = SharedLibraryVersion.F(parcel, header);
              break;
            case 8:
              account = (Account) SharedLibraryVersion.H(parcel, header, Account.CREATOR);
              break;
            case 10:
              features = (FeatureInfo[]) SharedLibraryVersion.S(parcel, header, FeatureInfo.CREATOR);
              break;
            case 11:
              extraFeatures = (FeatureInfo[]) SharedLibraryVersion.S(parcel, header, FeatureInfo.CREATOR);
              break;
            case 12:
              canFlag = SharedLibraryVersion.P(parcel, header);
              break;
            case 13:
              count = SharedLibraryVersion.B(parcel, header);
              break;
            case 14:
              enabled = SharedLibraryVersion.P(parcel, header);
              break;
            case 15:
              sessionToken = SharedLibraryVersion.J(parcel, header);
              break;
            default:
              // Any id without a case, 9 included, goes to O, and the loop carries on with the
              // next header.
              SharedLibraryVersion.O(parcel, header);
              break;
          }
        }
        // M receives the same bound the loop used, once all headers up to it have been consumed.
        SharedLibraryVersion.M(parcel, end);
        // Arguments go to the constructor in ascending field-id order. The same holds in every
        // branch of this method, so a new field id has to be slotted into the matching constructor
        // position.
        return new AuthRequest(versionCode, callingUid, sessionCode, accountName, callback, scopes, extras, account, features, extraFeatures, canFlag, count, enabled, sessionToken);
      }
      case 1: {
        int end = SharedLibraryVersion.D(parcel);
        SparseArray entries = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Only id 1 is understood here. Every other header goes to O, which leaves entries null
          // unless id 1 appears.
          if (SharedLibraryVersion.A(header) != 1) {
            SharedLibraryVersion.O(parcel, header);
          } else {
            Parcelable.Creator creator = VersionInfo.CREATOR;
            // The block length comes from C. The position right after it is saved so reading can
            // resume at the block's end, whatever the entries consumed.
            int size = SharedLibraryVersion.C(parcel, header);
            int dataPosition = parcel.dataPosition();
            // A zero-length block means a null array, not an empty one.
            if (size == 0) {
              entries = null;
            } else {
              int count = parcel.readInt();
              SparseArray readEntries = new SparseArray();
              for (int i = 0; i < count; i++) {
                // Java evaluates arguments left to right, so the key int is read before the marker
                // int. A marker of 0 stores null for that key; any other marker reads a value
                // through VersionInfo.CREATOR.
                readEntries.append(parcel.readInt(), parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
              }
              // Jumps to the saved position plus the block length. For example, a block starting
              // at position 100 with length 20 resumes at 120, even if the entries ended earlier.
              parcel.setDataPosition(dataPosition + size);
              entries = readEntries;
            }
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new ExtraInfo(entries);
      }
      case 2: {
        int end = SharedLibraryVersion.D(parcel);
        String firstString = null;
        String secondString = null;
        // Unlike the other ints, which start at 0, the value for id 9 starts at -1. A parcel
        // without id 9 therefore passes -1 as the constructor's last argument.
        int fifthInt = -1;
        int thirdInt = 0;
        int secondInt = 0;
        int firstInt = 0;
        int fourthInt = 0;
        long firstLong = 0;
        long secondLong = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (SharedLibraryVersion.A(header)) {
            case 1:
              firstInt = SharedLibraryVersion.B(parcel, header);
              break;
            case 2:
              secondInt = SharedLibraryVersion.B(parcel, header);
              break;
            case 3:
              thirdInt = SharedLibraryVersion.B(parcel, header);
              break;
            case 4:
              // Ids 4 and 5 carry longs and are read through E. Ids 1 to 3, 8 and 9 carry ints
              // read through B.
              firstLong = SharedLibraryVersion.E(parcel, header);
              break;
            case 5:
              secondLong = SharedLibraryVersion.E(parcel, header);
              break;
            case 6:
              firstString = SharedLibraryVersion.J(parcel, header);
              break;
            case 7:
              secondString = SharedLibraryVersion.J(parcel, header);
              break;
            case 8:
              fourthInt = SharedLibraryVersion.B(parcel, header);
              break;
            case 9:
              fifthInt = SharedLibraryVersion.B(parcel, header);
              break;
            default:
              SharedLibraryVersion.O(parcel, header);
              break;
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new SessionRecord(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
      }
      case 3: {
        int end = SharedLibraryVersion.D(parcel);
        int firstInt = 0;
        Account account = null;
        int secondInt = 0;
        GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          // This nested if-else chain dispatches exactly like a switch on ids 1 to 4, with every
          // other id going to O.
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                if (fieldId != 4) {
                  SharedLibraryVersion.O(parcel, header);
                } else {
                  // The GoogleSignInAccount and Account fields are read as single nested
                  // parcelables through H with their CREATORs. Each stays null when its id is
                  // absent.
                  googleSignInAccount =  (GoogleSignInAccount) SharedLibraryVersion.H(parcel, header, GoogleSignInAccount.CREATOR);
                }
              } else {
                secondInt = SharedLibraryVersion.B(parcel, header);
              }
            } else {
              account = (Account) SharedLibraryVersion.H(parcel, header, Account.CREATOR);
            }
          } else {
            firstInt = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new AccountRequest(firstInt, account, secondInt, googleSignInAccount);
      }
      case 4: {
        int end = SharedLibraryVersion.D(parcel);
        IBinder binder = null;
        ActionResult actionResult = null;
        // Ids 4 and 5 carry booleans. Both default to false when absent.
        boolean firstFlag = false;
        boolean secondFlag = false;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                if (fieldId != 4) {
                  if (fieldId != 5) {
                    SharedLibraryVersion.O(parcel, header);
                  } else {
                    secondFlag = SharedLibraryVersion.P(parcel, header);
                  }
                } else {
                  firstFlag = SharedLibraryVersion.P(parcel, header);
                }
              } else {
                // The nested ActionResult is built through ActionResult.CREATOR, and the binder
                // under id 2 is read through G.
                actionResult = (ActionResult) SharedLibraryVersion.H(parcel, header, ActionResult.CREATOR);
              }
            } else {
              binder = SharedLibraryVersion.G(parcel, header);
            }
          } else {
            intValue = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new ServiceConfig(intValue, binder, actionResult, firstFlag, secondFlag);
      }
      case 5: {
        int end = SharedLibraryVersion.D(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          // Ids 1, 4 and 5 are ints and ids 2 and 3 are booleans, but the constructor takes them
          // as firstInt, firstFlag, secondFlag, secondInt, thirdInt.
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                if (fieldId != 4) {
                  if (fieldId != 5) {
                    SharedLibraryVersion.O(parcel, header);
                  } else {
                    thirdInt = SharedLibraryVersion.B(parcel, header);
                  }
                } else {
                  secondInt = SharedLibraryVersion.B(parcel, header);
                }
              } else {
                secondFlag = SharedLibraryVersion.P(parcel, header);
              }
            } else {
              firstFlag = SharedLibraryVersion.P(parcel, header);
            }
          } else {
            firstInt = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new ConnectionFlags(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
      }
      case 6: {
        int end = SharedLibraryVersion.D(parcel);
        int intValue = 0;
        ArrayList records = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          if (fieldId != 1) {
            if (fieldId != 2) {
              SharedLibraryVersion.O(parcel, header);
            } else {
              // Id 2 holds a list built with SessionRecord.CREATOR through L. Records stays null
              // if id 2 never appears.
              records = SharedLibraryVersion.L(parcel, header, SessionRecord.CREATOR);
            }
          } else {
            intValue = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new SessionList(intValue, records);
      }
      case 7: {
        int end = SharedLibraryVersion.D(parcel);
        // Defaults to -1, so a VersionInfo read from a parcel without id 1 carries -1 rather than
        // 0.
        int value = -1;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (SharedLibraryVersion.A(header) != 1) {
            SharedLibraryVersion.O(parcel, header);
          } else {
            value = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new VersionInfo(value);
      }
      case 8: {
        int end = SharedLibraryVersion.D(parcel);
        int intValue = 0;
        String[] strings = null;
        MeasureItem[] measureItems = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          // Recognised ids are 2, 3 and 4. Id 1 has no branch here and goes to O like any unknown
          // id.
          if (fieldId != 2) {
            if (fieldId != 3) {
              if (fieldId != 4) {
                SharedLibraryVersion.O(parcel, header);
              } else {
                // Id 4 is a String array read through T, and id 3 is a MeasureItem array read with
                // MeasureItem.CREATOR.
                strings = SharedLibraryVersion.T(parcel, header);
              }
            } else {
              measureItems = (MeasureItem[]) SharedLibraryVersion.S(parcel, header, MeasureItem.CREATOR);
            }
          } else {
            intValue = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new ItemGroup(intValue, measureItems, strings);
      }
      case 9: {
        int end = SharedLibraryVersion.D(parcel);
        boolean flag = false;
        long longValue = 0;
        String firstString = null;
        String secondString = null;
        ItemGroup[] itemGroups = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Ids run from 2 to 7. Id 4 is an ItemGroup array built with ItemGroup.CREATOR, which
          // ties this layout to the type 8 one only through that CREATOR.
          switch (SharedLibraryVersion.A(header)) {
            case 2:
              firstString = SharedLibraryVersion.J(parcel, header);
              break;
            case 3:
              secondString = SharedLibraryVersion.J(parcel, header);
              break;
            case 4:
              itemGroups = (ItemGroup[]) SharedLibraryVersion.S(parcel, header, ItemGroup.CREATOR);
              break;
            case 5:
              flag = SharedLibraryVersion.P(parcel, header);
              break;
            case 6:
              bytes = SharedLibraryVersion.Q(parcel, header);
              break;
            case 7:
              longValue = SharedLibraryVersion.E(parcel, header);
              break;
            default:
              SharedLibraryVersion.O(parcel, header);
              break;
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new ItemRecord(firstString, secondString, itemGroups, flag, bytes, longValue);
      }
      case 10: {
        int end = SharedLibraryVersion.D(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Only id 2 is read. Bytes stays null otherwise, including when the parcel holds just an
          // id 1 field.
          if (SharedLibraryVersion.A(header) != 2) {
            SharedLibraryVersion.O(parcel, header);
          } else {
            bytes = SharedLibraryVersion.Q(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new BytesHolder(bytes);
      }
      case 11: {
        int end = SharedLibraryVersion.D(parcel);
        String text = null;
        byte[] bytes = null;
        byte[][] firstArrays = null;
        byte[][] secondArrays = null;
        byte[][] thirdArrays = null;
        byte[][] fourthArrays = null;
        int[] firstInts = null;
        byte[][] fifthArrays = null;
        int[] secondInts = null;
        byte[][] sixthArrays = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Ids 4 to 7, 9 and 11 are two-dimensional byte arrays read through U. Ids 8 and 10 are
          // int arrays read through R, and id 3 is a single byte array read through Q.
          switch (SharedLibraryVersion.A(header)) {
            case 2:
              text = SharedLibraryVersion.J(parcel, header);
              break;
            case 3:
              bytes = SharedLibraryVersion.Q(parcel, header);
              break;
            case 4:
              firstArrays = SharedLibraryVersion.U(parcel, header);
              break;
            case 5:
              secondArrays = SharedLibraryVersion.U(parcel, header);
              break;
            case 6:
              thirdArrays = SharedLibraryVersion.U(parcel, header);
              break;
            case 7:
              fourthArrays = SharedLibraryVersion.U(parcel, header);
              break;
            case 8:
              firstInts = SharedLibraryVersion.R(parcel, header);
              break;
            case 9:
              fifthArrays = SharedLibraryVersion.U(parcel, header);
              break;
            case 10:
              secondInts = SharedLibraryVersion.R(parcel, header);
              break;
            case 11:
              sixthArrays = SharedLibraryVersion.U(parcel, header);
              break;
            default:
              SharedLibraryVersion.O(parcel, header);
              break;
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new DataTable(text, bytes, firstArrays, secondArrays, thirdArrays, fourthArrays, firstInts, fifthArrays, secondInts, sixthArrays);
      }
      case 12: {
        int end = SharedLibraryVersion.D(parcel);
        String firstString = null;
        String secondString = null;
        byte[] bytes = null;
        int firstInt = 0;
        int secondInt = 0;
        long longValue = 0;
        double d = 0.0d;
        int thirdInt = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (SharedLibraryVersion.A(header)) {
            case 2:
              firstString = SharedLibraryVersion.J(parcel, header);
              break;
            case 3:
              longValue = SharedLibraryVersion.E(parcel, header);
              break;
            case 4:
              flag = SharedLibraryVersion.P(parcel, header);
              break;
            case 5:
              // The double for id 5 is read straight from the parcel with readDouble once N has
              // been called with the header and 8, with no single helper call as the other fields
              // use.
              SharedLibraryVersion.N(parcel, header, 8);
              d = parcel.readDouble();
              break;
            case 6:
              secondString = SharedLibraryVersion.J(parcel, header);
              break;
            case 7:
              bytes = SharedLibraryVersion.Q(parcel, header);
              break;
            case 8:
              firstInt = SharedLibraryVersion.B(parcel, header);
              break;
            case 9:
              secondInt = SharedLibraryVersion.B(parcel, header);
              break;
            case 10:
              thirdInt = SharedLibraryVersion.B(parcel, header);
              break;
            default:
              SharedLibraryVersion.O(parcel, header);
              break;
          }
        }
        SharedLibraryVersion.M(parcel, end);
        // Id order 2 to 10 maps to the constructor as string, long, boolean, double, string, bytes
        // and three ints.
        return new MeasureItem(firstString, longValue, flag, d, secondString, bytes, firstInt, secondInt, thirdInt);
      }
      case 13: {
        int end = SharedLibraryVersion.D(parcel);
        String firstString = null;
        String secondString = null;
        MeasureItem measureItem = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          // Ids 2 to 5 only. Id 2 and id 3 are both strings, so swapping the branches would
          // silently swap firstString and secondString.
          if (fieldId != 2) {
            if (fieldId != 3) {
              if (fieldId != 4) {
                if (fieldId != 5) {
                  SharedLibraryVersion.O(parcel, header);
                } else {
                  flag = SharedLibraryVersion.P(parcel, header);
                }
              } else {
                measureItem = (MeasureItem) SharedLibraryVersion.H(parcel, header, MeasureItem.CREATOR);
              }
            } else {
              secondString = SharedLibraryVersion.J(parcel, header);
            }
          } else {
            firstString = SharedLibraryVersion.J(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new NamedItem2(firstString, secondString, measureItem, flag);
      }
      case 14: {
        int end = SharedLibraryVersion.D(parcel);
        ArrayList namedItems = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (SharedLibraryVersion.A(header) != 2) {
            SharedLibraryVersion.O(parcel, header);
          } else {
            // The list is built with NamedItem2.CREATOR, and namedItems stays null if id 2 is
            // absent.
            namedItems = SharedLibraryVersion.L(parcel, header, NamedItem2.CREATOR);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new NamedList(namedItems);
      }
      case 15: {
        int end = SharedLibraryVersion.D(parcel);
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          // Two int fields with no defaults other than 0. A missing id leaves its value at 0.
          if (fieldId != 1) {
            if (fieldId != 2) {
              SharedLibraryVersion.O(parcel, header);
            } else {
              secondInt = SharedLibraryVersion.B(parcel, header);
            }
          } else {
            firstInt = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new RangeInfo(firstInt, secondInt);
      }
      case 16: {
        int end = SharedLibraryVersion.D(parcel);
        Intent intent = null;
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                SharedLibraryVersion.O(parcel, header);
              } else {
                // The Intent under id 3 is built with the platform Intent.CREATOR.
                intent = (Intent) SharedLibraryVersion.H(parcel, header, Intent.CREATOR);
              }
            } else {
              secondInt = SharedLibraryVersion.B(parcel, header);
            }
          } else {
            firstInt = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new IntentRequest(firstInt, secondInt, intent);
      }
      case 17: {
        int end = SharedLibraryVersion.D(parcel);
        String text = null;
        ArrayList strings = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          if (fieldId != 1) {
            if (fieldId != 2) {
              SharedLibraryVersion.O(parcel, header);
            } else {
              text = SharedLibraryVersion.J(parcel, header);
            }
          } else {
            // Id 1 is a list of strings read through K, and id 2 is a single string. The
            // constructor takes the list first and the string second.
            strings = SharedLibraryVersion.K(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new TextList(strings, text);
      }
      case 18: {
        int end = SharedLibraryVersion.D(parcel);
        int intValue = 0;
        AccountRequest accountRequest = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          if (fieldId != 1) {
            if (fieldId != 2) {
              SharedLibraryVersion.O(parcel, header);
            } else {
              // The AccountRequest under id 2 is built through AccountRequest.CREATOR as a nested
              // parcelable.
              accountRequest = (AccountRequest) SharedLibraryVersion.H(parcel, header, AccountRequest.CREATOR);
            }
          } else {
            intValue = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new AccountResponse(intValue, accountRequest);
      }
      case 19: {
        int end = SharedLibraryVersion.D(parcel);
        int intValue = 0;
        ActionResult actionResult = null;
        ServiceConfig serviceConfig = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                SharedLibraryVersion.O(parcel, header);
              } else {
                // Id 2 holds an ActionResult and id 3 a ServiceConfig, each nested through its own
                // CREATOR and left null when absent.
                serviceConfig = (ServiceConfig) SharedLibraryVersion.H(parcel, header, ServiceConfig.CREATOR);
              }
            } else {
              actionResult = (ActionResult) SharedLibraryVersion.H(parcel, header, ActionResult.CREATOR);
            }
          } else {
            intValue = SharedLibraryVersion.B(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new ResultHolder(intValue, actionResult, serviceConfig);
      }
      default: {
        // Reached for every type value outside 0 to 19, including negative ones.
        int end = SharedLibraryVersion.D(parcel);
        String text = null;
        byte[] bytes = null;
        ArrayList numbers = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          int fieldId = SharedLibraryVersion.A(header);
          if (fieldId != 1) {
            if (fieldId != 2) {
              if (fieldId != 3) {
                SharedLibraryVersion.O(parcel, header);
              } else {
                // Integer list: length-prefixed block of ints
                int size = SharedLibraryVersion.C(parcel, header);
                // Id 3 is a length-prefixed block holding a count followed by that many ints. The
                // position after C is kept to find the block's end.
                int dataPosition = parcel.dataPosition();
                // A zero-length block leaves numbers null rather than an empty list.
                if (size == 0) {
                  numbers = null;
                } else {
                  numbers = new ArrayList();
                  // Each int is boxed with Integer.valueOf in the order read. A count of 0 inside
                  // a non-empty block yields an empty list.
                  int count = parcel.readInt();
                  for (int i = 0; i < count; i++) {
                    numbers.add(Integer.valueOf(parcel.readInt()));
                  }
                  // Resumes at the block start plus its length. A block at position 40 with length
                  // 12 continues at 52, no matter how many ints were read.
                  parcel.setDataPosition(dataPosition + size);
                }
              }
            } else {
              bytes = SharedLibraryVersion.Q(parcel, header);
            }
          } else {
            text = SharedLibraryVersion.J(parcel, header);
          }
        }
        SharedLibraryVersion.M(parcel, end);
        return new MixedData(text, bytes, numbers);
      }
    }
  }

  @Override  // android.os.Parcelable.Creator
  public final Object[] newArray(int size) {
    switch (this.type) {
      case 0:
        return new AuthRequest[size];
      case 1:
        return new ExtraInfo[size];
      case 2:
        return new SessionRecord[size];
      case 3:
        return new AccountRequest[size];
      case 4:
        return new ServiceConfig[size];
      case 5:
        return new ConnectionFlags[size];
      case 6:
        return new SessionList[size];
      case 7:
        return new VersionInfo[size];
      case 8:
        return new ItemGroup[size];
      case 9:
        return new ItemRecord[size];
      case 10:
        return new BytesHolder[size];
      case 11:
        return new DataTable[size];
      case 12:
        return new MeasureItem[size];
      case 13:
        return new NamedItem2[size];
      case 14:
        return new NamedList[size];
      case 15:
        return new RangeInfo[size];
      case 16:
        return new IntentRequest[size];
      case 17:
        return new TextList[size];
      case 18:
        return new AccountResponse[size];
      case 19:
        return new ResultHolder[size];
      default:
        // Every value outside 0 to 19 allocates a MixedData array, matching the default branch of
        // createFromParcel.
        return new MixedData[size];
    }
  }
}
