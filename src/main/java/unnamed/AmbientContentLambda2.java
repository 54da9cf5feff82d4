/*
 * A four-argument callback whose branch is fixed by the mode given at construction. Both layout
 * branches follow one sequence on the art argument. Cached values are read with f() and rebuilt,
 * then stored with w(), when a key changed or the slot holds ars.a. The node is then created
 * through i(bqz.a) or reused through x(), its properties are written with avt and the bqz setters,
 * content is invoked, and l() closes the node. The cursor branch binds values kept in the ene
 * before returning a new SQLiteCursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;



import java.util.Objects;
import kotlin.Unit;

/**
 * The meaning of the four arguments and of content depends on mode. Mode 0 lays out the dialog
 * body and needs content to be a jol. Mode 1 is a SQLite cursor factory and needs a
 * QueryHolder whose a field is an ene. Any other mode lays out one item
 * and needs a jon.
 */
public final class AmbientContentLambda2 implements jon {
    private final int mode;
    public final Object content;

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        int mode = this.mode;
        int unchangedFlag = 2;
        if (mode != 0) {
            if (mode != 1) {
                etz item = (etz) first;
                Integer index = (Integer) second;
                index.intValue();
                int flags = (Integer) fourth;
                item.getClass();
                fca local = (fca) ((art) third).e(hqz.b);
                bdo modifier = bdo.c;
                boolean localChanged = ((art) third).D(local);
                Object remembered = ((art) third).f();
                // A cached value is rebuilt when its key reports a change through D or when the
                // slot still holds the ars.a marker, and w stores the new value so the next pass
                // reuses it; here the key is the local read from hqz.b.
                if (localChanged || remembered == ars.a) {
                    remembered = new ekc((Object) local, 3, (short[]) null);
                    ((art) third).w(remembered);
                }
                boolean skipWrapper = item.c;
                Function2 modifierFactory = (Function2) remembered;
                // When item.c is true the bare bdo.c modifier is kept and the remembered factory
                // goes unused.
                if (!skipWrapper) {
                    modifier = new etu(modifierFactory);
                }
                // The non-short-circuit | makes D run for both local and item on every pass.
                boolean changed = ((art) third).D(local) | ((art) third).D(item);
                Object rememberedCallback = ((art) third).f();
                if (changed || rememberedCallback == ars.a) {
                    rememberedCallback = new fit(local, item, 20);
                    ((art) third).w(rememberedCallback);
                }
                bdo wrapped = bgq.b(modifier, (Function1) rememberedCallback);
                bpa measurePolicy = aff.c(bdf.e, false);
                int keyHash = a.e(aem.v((art) third));
                bad localMap = ((art) third).M();
                bdo materialized = awl.h((art) third, wrapped);
                Function0 factory = bqz.a;
                ((art) third).L();
                ((art) third).v();
                // F chooses between creating the node from bqz.a with i and reusing the existing
                // one with x; the avt property writes that follow apply in both cases.
                if (((art) third).F()) {
                    ((art) third).i(factory);
                } else {
                    ((art) third).x();
                }
                // In this branch content is a Function4: it receives a fresh hqw, the item index,
                // the art argument and only the flags bits covered by 112, after the node's
                // properties are set and before l() closes the node.
                Object content = this.content;
                avt.c((art) third, measurePolicy, bqz.e);
                avt.c((art) third, localMap, bqz.d);
                avt.c((art) third, keyHash, bqz.f);
                avt.b((art) third, bqz.g);
                avt.c((art) third, materialized, bqz.c);
                ((Function4) content).a(new hqw(), index, third, flags & 112);
                ((art) third).l();
                return Unit.INSTANCE;
            }
            // Cursor factory: binds the stored arguments to the query before creating the cursor.
            SQLiteDatabase database = (SQLiteDatabase) first;
            SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
            String editTable = (String) third;
            SQLiteQuery query = (SQLiteQuery) fourth;
            String[] ignored = ems.a;
            // requireNonNull throws NullPointerException for a null query before any value is
            // bound.
            emq program = new emy(Objects.requireNonNull(query));
            ene statement = (ene) ((QueryHolder) this.content).a;
            int length = statement.a.length;
            // Binding starts at slot 1, so entry 0 of each ene array is never read; statement.a
            // holds one type code per slot and its length bounds the loop.
            for (int index = 1; index < length; index++) {
                int type = statement.a[index];
                // Type 1 sends statement.b[index] to program.c, 2 sends statement.c[index] to
                // program.b, 3 sends statement.d[index] to program.e, 4 sends statement.e[index]
                // to program.a, and 5 calls program.d with the index alone; any other code binds
                // nothing.
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    program.d(index);
                                }
                            } else {
                                byte[] blob = statement.e[index];
                                // getClass throws NullPointerException when a type-4 slot holds no
                                // array, and the type-3 branch does the same for text.
                                blob.getClass();
                                program.a(index, blob);
                            }
                        } else {
                            String text = statement.d[index];
                            text.getClass();
                            program.e(index, text);
                        }
                    } else {
                        program.b(index, statement.c[index]);
                    }
                } else {
                    program.c(index, statement.b[index]);
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }
        afj receiver = (afj) first;
        boolean booleanValue = ((Boolean) second).booleanValue();
        int flags = ((Integer) fourth).intValue();
        // A flags value with neither the 2 nor the 4 bit set asks this call to fill them: 4 when
        // third.B(receiver) is true, otherwise 2. The 16 and 32 bits are filled the same way from
        // third.C(booleanValue).
        if ((flags & 6) == 0) {
            flags |= true == ((art) third).B(receiver) ? 4 : unchangedFlag;
        }
        if ((flags & 48) == 0) {
            flags |= true != ((art) third).C(booleanValue) ? 16 : 32;
        }
        // Example: flags 4 | 16 = 20 gives 20 & 147 = 16, which is not 146, so H receives true and
        // the body runs; when H returns false, q() is called instead.
        if (((art) third).H((flags & 147) != 146, flags & 1)) {
            if (!booleanValue) {
                ((art) third).u(-1702161163);
                bdo base = receiver.b();
                long color = ((exm) ((art) third).e(AmbientStateReader.DefaultCache)).w;
                bhf shape = bhb.a;
                bdo background = base.a(new yd(color, shape));
                Object remembered = ((art) third).f();
                if (remembered == ars.a) {
                    remembered = new eka(16);
                    ((art) third).w(remembered);
                }
                bdo modifier = background.a(new bgd((Function1) remembered));
                bpa measurePolicy = aff.c(bdf.e, false);
                long keyHash = ((art) third).a();
                // Folds the 64-bit value by XOR of its halves; for 0x0000000100000002 the low 32
                // bits become 3, which the int cast keeps.
                long foldedHash = keyHash ^ (keyHash >>> 32);
                bad localMap = ((art) third).M();
                bdo materialized = awl.h((art) third, modifier);
                Function0 factory = bqz.a;
                ((art) third).L();
                ((art) third).v();
                if (((art) third).F()) {
                    ((art) third).i(factory);
                } else {
                    ((art) third).x();
                }
                // Here content is a Function2, called with the art argument and 0 after the node
                // properties are written; l() then closes the node and m() the group opened by u.
                Object content = this.content;
                avt.c((art) third, measurePolicy, bqz.e);
                avt.c((art) third, localMap, bqz.d);
                avt.a((art) third, (int) foldedHash, bqz.f);
                Function1 hashSetter = bqz.g;
                ((art) third).h(Unit.INSTANCE, new agb(hashSetter, 10));
                avt.c((art) third, materialized, bqz.c);
                ((Function2) content).a(third, 0);
                ((art) third).l();
                ((art) third).m();
            } else {
                ((art) third).u(-1701712376);
                ((art) third).m();
            }
        } else {
            ((art) third).q();
        }
        return Unit.INSTANCE;
    }

    public AmbientContentLambda2(Object content, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
