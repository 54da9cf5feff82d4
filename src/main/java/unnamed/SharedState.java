/*
 * Bundles many unrelated roles behind three final untyped slots, primary, secondary and tertiary,
 * whose contents depend on the constructor used. The roles are locale lookup tables, a random
 * index permutation, a regex match cursor, a per-type file store cache, a URI-to-backend registry,
 * three node buckets, a composable screen's state, options-menu dispatch, layout measuring and a
 * shape-morph cubic matcher. Most methods cast the slots to the types one particular constructor
 * stored, so a method called on an instance built by another constructor fails with a
 * ClassCastException or NullPointerException. Related methods share state only through those
 * slots; readWith, renameFile and fileExists all go through resolveUri, which reads the maps and
 * list the List constructor fills.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SharedState {
    public static SharedState instance;
    /**
     * Each constructor assigns all three final slots exactly once, either directly or through
     * this(...). The type each slot holds, and whether one is null, is decided only by that
     * constructor.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds three parallel lookup tables, one per slot, keyed by the same 36 locale tags. Within
     * each table related tags share one Integer: en-AU, en-GB, en-IN, en-IE, en-MY and en-SG map
     * to one value, while en-US and en-CA share another. Keys are plain strings, so a tag spelled
     * differently or absent from the list, such as pt-BR, gets no pair here.
     */
    public SharedState() {
        // The array length must equal the number of pairs. Adding a tag needs the length raised,
        // or the new assignment throws ArrayIndexOutOfBoundsException.
        Pair2[] primaryEntries = new Pair2[36];
        // The en-US value is reused for en-CA at index 2. fr-CA, es-ES and es-US each get a value
        // of their own instead of sharing with fr-FR or with each other.
        Integer enUs = 2131886186;
        primaryEntries[0] = new Pair2<>("en-US", enUs);
        Integer enGb = 2131886190;
        primaryEntries[1] = new Pair2<>("en-AU", enGb);
        primaryEntries[2] = new Pair2<>("en-CA", enUs);
        primaryEntries[3] = new Pair2<>("en-GB", enGb);
        primaryEntries[4] = new Pair2<>("en-IN", enGb);
        primaryEntries[5] = new Pair2<>("en-IE", enGb);
        primaryEntries[6] = new Pair2<>("en-MY", enGb);
        primaryEntries[7] = new Pair2<>("en-SG", enGb);
        Integer esEs = 2131886192;
        primaryEntries[8] = new Pair2<>("es-ES", esEs);
        Integer de = 2131886189;
        primaryEntries[9] = new Pair2<>("de-AT", de);
        primaryEntries[10] = new Pair2<>("de-DE", de);
        Integer da = 2131886188;
        primaryEntries[11] = new Pair2<>("da-DK", da);
        Integer et = 2131886193;
        primaryEntries[12] = new Pair2<>("et-EE", et);
        Integer fi = 2131886194;
        primaryEntries[13] = new Pair2<>("fi-FI", fi);
        Integer frCa = 2131886195;
        primaryEntries[14] = new Pair2<>("fr-CA", frCa);
        Integer fr = 2131886196;
        // fr-CH and fr-FR share one value. The same pairing holds for de-AT/de-DE, it-CH/it-IT,
        // nl-BE/nl-NL and es-US/es-PR.
        primaryEntries[15] = new Pair2<>("fr-CH", fr);
        primaryEntries[16] = new Pair2<>("fr-FR", fr);
        Integer hu = 2131886197;
        primaryEntries[17] = new Pair2<>("hu-HU", hu);
        Integer it = 2131886198;
        primaryEntries[18] = new Pair2<>("it-CH", it);
        primaryEntries[19] = new Pair2<>("it-IT", it);
        Integer lt = 2131886200;
        primaryEntries[20] = new Pair2<>("lt-LT", lt);
        Integer lv = 2131886201;
        primaryEntries[21] = new Pair2<>("lv-LV", lv);
        Integer nb = 2131886203;
        primaryEntries[22] = new Pair2<>("nb-NO", nb);
        Integer nl = 2131886202;
        primaryEntries[23] = new Pair2<>("nl-BE", nl);
        primaryEntries[24] = new Pair2<>("nl-NL", nl);
        Integer pl = 2131886204;
        primaryEntries[25] = new Pair2<>("pl-PL", pl);
        Integer pt = 2131886205;
        primaryEntries[26] = new Pair2<>("pt-PT", pt);
        Integer ro = 2131886206;
        primaryEntries[27] = new Pair2<>("ro-RO", ro);
        Integer sk = 2131886207;
        primaryEntries[28] = new Pair2<>("sk-SK", sk);
        Integer sl = 2131886208;
        primaryEntries[29] = new Pair2<>("sl-SI", sl);
        Integer sv = 2131886209;
        primaryEntries[30] = new Pair2<>("sv-SE", sv);
        Integer zhTw = 2131886210;
        primaryEntries[31] = new Pair2<>("zh-Hant-TW", zhTw);
        Integer ja = 2131886199;
        primaryEntries[32] = new Pair2<>("ja-JP", ja);
        Integer cs = 2131886187;
        primaryEntries[33] = new Pair2<>("cs-CZ", cs);
        Integer esUs = 2131886191;
        primaryEntries[34] = new Pair2<>("es-US", esUs);
        primaryEntries[35] = new Pair2<>("es-PR", esUs);
        primary = CollectionHelpers.mapOfPairs(primaryEntries);
        // Uses the same 36 tags in the same order, with the same sharing as the first table, but
        // with its own set of values. Keep the three tables in step when adding or removing a tag.
        Pair2[] secondaryEntries = new Pair2[36];
        Integer enUs2 = 2131886127;
        secondaryEntries[0] = new Pair2<>("en-US", enUs2);
        Integer enGb2 = 2131886131;
        secondaryEntries[1] = new Pair2<>("en-AU", enGb2);
        secondaryEntries[2] = new Pair2<>("en-CA", enUs2);
        secondaryEntries[3] = new Pair2<>("en-GB", enGb2);
        secondaryEntries[4] = new Pair2<>("en-IN", enGb2);
        secondaryEntries[5] = new Pair2<>("en-IE", enGb2);
        secondaryEntries[6] = new Pair2<>("en-MY", enGb2);
        secondaryEntries[7] = new Pair2<>("en-SG", enGb2);
        Integer esEs2 = 2131886133;
        secondaryEntries[8] = new Pair2<>("es-ES", esEs2);
        Integer de2 = 2131886130;
        secondaryEntries[9] = new Pair2<>("de-AT", de2);
        secondaryEntries[10] = new Pair2<>("de-DE", de2);
        Integer da2 = 2131886129;
        secondaryEntries[11] = new Pair2<>("da-DK", da2);
        Integer et2 = 2131886134;
        secondaryEntries[12] = new Pair2<>("et-EE", et2);
        Integer fi2 = 2131886135;
        secondaryEntries[13] = new Pair2<>("fi-FI", fi2);
        Integer frCa2 = 2131886136;
        secondaryEntries[14] = new Pair2<>("fr-CA", frCa2);
        Integer fr2 = 2131886137;
        secondaryEntries[15] = new Pair2<>("fr-CH", fr2);
        secondaryEntries[16] = new Pair2<>("fr-FR", fr2);
        Integer hu2 = 2131886138;
        secondaryEntries[17] = new Pair2<>("hu-HU", hu2);
        Integer it2 = 2131886139;
        secondaryEntries[18] = new Pair2<>("it-CH", it2);
        secondaryEntries[19] = new Pair2<>("it-IT", it2);
        Integer lt2 = 2131886141;
        secondaryEntries[20] = new Pair2<>("lt-LT", lt2);
        Integer lv2 = 2131886142;
        secondaryEntries[21] = new Pair2<>("lv-LV", lv2);
        Integer nb2 = 2131886144;
        secondaryEntries[22] = new Pair2<>("nb-NO", nb2);
        Integer nl2 = 2131886143;
        secondaryEntries[23] = new Pair2<>("nl-BE", nl2);
        secondaryEntries[24] = new Pair2<>("nl-NL", nl2);
        Integer pl2 = 2131886145;
        secondaryEntries[25] = new Pair2<>("pl-PL", pl2);
        Integer pt2 = 2131886146;
        secondaryEntries[26] = new Pair2<>("pt-PT", pt2);
        Integer ro2 = 2131886147;
        secondaryEntries[27] = new Pair2<>("ro-RO", ro2);
        Integer sk2 = 2131886148;
        secondaryEntries[28] = new Pair2<>("sk-SK", sk2);
        Integer sl2 = 2131886149;
        secondaryEntries[29] = new Pair2<>("sl-SI", sl2);
        Integer sv2 = 2131886150;
        secondaryEntries[30] = new Pair2<>("sv-SE", sv2);
        Integer zhTw2 = 2131886151;
        secondaryEntries[31] = new Pair2<>("zh-Hant-TW", zhTw2);
        Integer ja2 = 2131886140;
        secondaryEntries[32] = new Pair2<>("ja-JP", ja2);
        Integer cs2 = 2131886128;
        secondaryEntries[33] = new Pair2<>("cs-CZ", cs2);
        Integer esUs2 = 2131886132;
        secondaryEntries[34] = new Pair2<>("es-US", esUs2);
        secondaryEntries[35] = new Pair2<>("es-PR", esUs2);
        secondary = CollectionHelpers.mapOfPairs(secondaryEntries);
        // Third parallel table; an array index used in one table names the same tag in all three.
        Pair2[] tertiaryEntries = new Pair2[36];
        Integer enUs3 = 2131886159;
        tertiaryEntries[0] = new Pair2<>("en-US", enUs3);
        Integer enGb3 = 2131886163;
        tertiaryEntries[1] = new Pair2<>("en-AU", enGb3);
        tertiaryEntries[2] = new Pair2<>("en-CA", enUs3);
        tertiaryEntries[3] = new Pair2<>("en-GB", enGb3);
        tertiaryEntries[4] = new Pair2<>("en-IN", enGb3);
        tertiaryEntries[5] = new Pair2<>("en-IE", enGb3);
        tertiaryEntries[6] = new Pair2<>("en-MY", enGb3);
        tertiaryEntries[7] = new Pair2<>("en-SG", enGb3);
        Integer esEs3 = 2131886165;
        tertiaryEntries[8] = new Pair2<>("es-ES", esEs3);
        Integer de3 = 2131886162;
        tertiaryEntries[9] = new Pair2<>("de-AT", de3);
        tertiaryEntries[10] = new Pair2<>("de-DE", de3);
        Integer da3 = 2131886161;
        tertiaryEntries[11] = new Pair2<>("da-DK", da3);
        Integer et3 = 2131886166;
        tertiaryEntries[12] = new Pair2<>("et-EE", et3);
        Integer fi3 = 2131886167;
        tertiaryEntries[13] = new Pair2<>("fi-FI", fi3);
        Integer frCa3 = 2131886168;
        tertiaryEntries[14] = new Pair2<>("fr-CA", frCa3);
        Integer fr3 = 2131886169;
        tertiaryEntries[15] = new Pair2<>("fr-CH", fr3);
        tertiaryEntries[16] = new Pair2<>("fr-FR", fr3);
        Integer hu3 = 2131886170;
        tertiaryEntries[17] = new Pair2<>("hu-HU", hu3);
        Integer it3 = 2131886171;
        tertiaryEntries[18] = new Pair2<>("it-CH", it3);
        tertiaryEntries[19] = new Pair2<>("it-IT", it3);
        Integer lt3 = 2131886173;
        tertiaryEntries[20] = new Pair2<>("lt-LT", lt3);
        Integer lv3 = 2131886174;
        tertiaryEntries[21] = new Pair2<>("lv-LV", lv3);
        Integer nb3 = 2131886176;
        tertiaryEntries[22] = new Pair2<>("nb-NO", nb3);
        Integer nl3 = 2131886175;
        tertiaryEntries[23] = new Pair2<>("nl-BE", nl3);
        tertiaryEntries[24] = new Pair2<>("nl-NL", nl3);
        Integer pl3 = 2131886177;
        tertiaryEntries[25] = new Pair2<>("pl-PL", pl3);
        Integer pt3 = 2131886178;
        tertiaryEntries[26] = new Pair2<>("pt-PT", pt3);
        Integer ro3 = 2131886179;
        tertiaryEntries[27] = new Pair2<>("ro-RO", ro3);
        Integer sk3 = 2131886180;
        tertiaryEntries[28] = new Pair2<>("sk-SK", sk3);
        Integer sl3 = 2131886181;
        tertiaryEntries[29] = new Pair2<>("sl-SI", sl3);
        Integer sv3 = 2131886182;
        tertiaryEntries[30] = new Pair2<>("sv-SE", sv3);
        Integer zhTw3 = 2131886183;
        tertiaryEntries[31] = new Pair2<>("zh-Hant-TW", zhTw3);
        Integer ja3 = 2131886172;
        tertiaryEntries[32] = new Pair2<>("ja-JP", ja3);
        Integer cs3 = 2131886160;
        tertiaryEntries[33] = new Pair2<>("cs-CZ", cs3);
        Integer esUs3 = 2131886164;
        tertiaryEntries[34] = new Pair2<>("es-US", esUs3);
        tertiaryEntries[35] = new Pair2<>("es-PR", esUs3);
        tertiary = CollectionHelpers.mapOfPairs(tertiaryEntries);
    }

    /**
     * Stores index as primary and rng as tertiary, and builds the inverse in secondary so that
     * secondary[index[i]] == i. For index [2, 0, 1] the loop writes secondary[2]=0, secondary[0]=1
     * and secondary[1]=2, giving [1, 2, 0]. Each entry must lie in 0..length-1, or the write
     * throws ArrayIndexOutOfBoundsException. If a value repeats, the later position overwrites the
     * earlier one, and some inverse slot keeps its default 0.
     */
    private SharedState(int[] index, Random rng) {
        this.primary = index;
        this.tertiary = rng;
        int parentSize = index.length;
        this.secondary = new int[parentSize];
        for (int i = 0; i < parentSize; i++) {
            int iParent = index[i];
            ((int[]) this.secondary)[iParent] = i;
        }
    }

    /**
     * Number of positions in the index array. copyWithNewRandom and the (Random) constructor start
     * it at 0, and shuffledIndexMap grows it by its argument.
     */
    public final int size() {
        return ((int[]) this.primary).length;
    }

    /**
     * Reads primary as the match stored by the (Matcher, CharSequence) constructor. end() is one
     * past the last matched char, so a match of "ab" starting at 3 passes start 3 and end 5.
     */
    public final kotlin.ranges.IntRange matchRange() {
        MatchResult matcher = (MatchResult) this.primary;
        return RangeHelpers.rangeUntil(matcher.start(), matcher.end());
    }

    /**
     * Builds the error for a key seen twice and returns it without throwing. tertiary is the key,
     * primary the first value and secondary the second. With tertiary "k", primary 1 and secondary
     * 2 the message reads "Multiple entries with same key: k=1 and k=2".
     */
    public final IllegalArgumentException duplicateKeyException() {
        return new IllegalArgumentException("Multiple entries with same key: " + this.tertiary.toString() + "=" + this.primary.toString() + " and " + this.tertiary.toString() + "=" + this.secondary.toString());
    }

    /**
     * Finds the next match after the current one over the same input. After an empty match the
     * search starts one char later, so an empty match at 4 resumes at 5 instead of matching at 4
     * again; after a non-empty match ending at 7 it resumes at 7. Returns null once the start
     * passes the input length. A fresh Matcher is built from the pattern, so the match held in
     * primary is not changed.
     */
    public final SharedState nextMatch() {
        Matcher matcher = (Matcher) this.primary;
        int i = matcher.end();
        int i2 = matcher.end() == matcher.start() ? 1 : 0;
        int nextStart = i + i2;
        CharSequence charSequence = (CharSequence) this.tertiary;
        if (nextStart <= charSequence.length()) {
            Matcher m = matcher.pattern().matcher(charSequence);
            // getClass() is used here only to throw NullPointerException on a null matcher.
            m.getClass();
            return Objects2.findFrom(m, nextStart, charSequence);
        }
        return null;
    }

    /**
     * Returns one FileStore per Class, creating it on first request and caching it in the tertiary
     * map, so later calls with the same type get the same instance. All map access and creation
     * happen while holding the primary lock object, so concurrent first calls for one type build a
     * single store. The store is built from the Context, TimeSource and StoreConfig supplied by
     * providers inside the holder's delegate, and those providers are called under the lock.
     */
    public final FileStore obtainStore(Class<?> type) {
        // Throws NullPointerException for a null type before the lock is taken.
        type.getClass();
        synchronized (this.primary) {
            Map stores = (Map) this.tertiary;
            Object existing = stores.get(type);
            if (existing == null) {
                ScheduleHolder got = (ScheduleHolder) this.secondary;
                BackendRequest deps = (BackendRequest) got.delegate;
                ContextProvider cp = (ContextProvider) deps.secondary;
                Context ctx = cp.get();
                ProviderRef sp = (ProviderRef) deps.tertiary;
                ObjectFactory os = (ObjectFactory) sp.get();
                ProviderRef cp2 = (ProviderRef) deps.selector;
                TimeSource cl = (TimeSource) cp2.get();
                StoreConfigProvider fp = (StoreConfigProvider) deps.receiver;
                StoreConfig fc = fp.get();
                FileStore s = new FileStore(ctx, cl, fc);
                stores.put(type, s);
                existing = s;
            }
            return (FileStore) existing;
        }
    }

    /**
     * Resolves the URI to a backend request and hands that request to the callback. Resolution
     * errors and the callback's IOException propagate unchanged.
     */
    public final Object readWith(Uri uri, ReadCallback readCallback) throws IOException {
        BackendRequest request = resolveUri(uri);
        return readCallback.read(request);
    }

    /**
     * Both URIs are resolved, so each must name a registered backend and registered transforms.
     * The two backends are compared by reference. The rename receives the resolved URIs, whose
     * last path segments already carry any encoding from their transforms.
     */
    public final void renameFile(Uri uri, Uri uri2) throws IOException {
        BackendRequest a2 = resolveUri(uri);
        Object c = a2.secondary;
        BackendRequest a3 = resolveUri(uri2);
        if (c != a3.secondary) {
            throw new BackendException("Cannot rename file across backends");
        }
        Object obj = a2.tertiary;
        Uri uri3 = (Uri) a3.tertiary;
        ((Backend) c).rename((Uri) obj, uri3);
    }

    /**
     * Resolves the URI, then asks its backend about the resolved URI rather than the one passed
     * in.
     */
    public final boolean fileExists(Uri uri) throws BackendException {
        BackendRequest a2 = resolveUri(uri);
        return ((Backend) a2.secondary).exists((Uri) a2.tertiary);
    }

    /**
     * True if any of the three buckets holds a node.
     */
    public final boolean hasPending() {
        return !((Bucket) this.tertiary).isEmpty() || !((Bucket) this.secondary).isEmpty() || !((Bucket) this.primary).isEmpty();
    }

    /**
     * True only when the node has a parent and sits in the temp (tertiary) or active (primary)
     * bucket. Being in the all (secondary) bucket alone is not enough. The active bucket is
     * checked only when the temp one misses.
     */
    public final boolean containsItem(Node node) {
        Node iNext = node.parent;
        Object temp_primary = this.tertiary;
        boolean containsInTemp = ((Bucket) temp_primary).contains(node);
        Object active_primary = this.primary;
        boolean containsInActive;
        if (!containsInTemp && !((Bucket) active_primary).contains(node)) {
            containsInActive = false;
        } else {
            containsInActive = true;
        }
        return iNext != null && containsInActive;
    }

    /**
     * Removes the node from all three buckets, whichever of them it was added to.
     */
    public final void removeItem(Node node) {
        Node node2 = node;
        ((Bucket) this.tertiary).remove(node2);
        ((Bucket) this.primary).remove(node2);
        ((Bucket) this.secondary).remove(node2);
    }

    /**
     * Places a node by its type code i, treating secondary as all, primary as active and tertiary
     * as temp. i=1 goes to temp and all, and i=2 goes to active and all. i=3 goes to all if the
     * node has a parent, otherwise only to temp. Any other value goes to all if the node has a
     * parent, otherwise only to active. So a parentless node of type 3 or of another code is
     * tracked outside the all bucket.
     */
    public final void addItemByType(Node node, int i) {
        int i2 = i - 1;
        Object all = this.secondary;
        Object active = this.primary;
        Object temp = this.tertiary;

        if (i2 != 0) {
            if (i2 == 1) {
                ((Bucket) active).add(node);
                ((Bucket) all).add(node);
                return;
            } else if (i2 == 2) {
                if (node.parent != null) {
                    ((Bucket) all).add(node);
                    return;
                } else {
                    ((Bucket) temp).add(node);
                    return;
                }
            } else if (node.parent != null) {
                ((Bucket) all).add(node);
                return;
            } else {
                ((Bucket) active).add(node);
                return;
            }
        }
        ((Bucket) temp).add(node);
        ((Bucket) all).add(node);
    }

    /**
     * Composable body that works on the (DefaultProvider) constructor's slots. It reads the
     * selected entry from getSelectedLocale and starts an effect keyed on that entry's
     * contentState. While that state is absent or not done, it runs a second effect keyed on a
     * constant; once the state reports done, it writes ValueFactory(2) into the primary
     * MutableState.
     */
    public final void ComposeContent(ComposeScope composeScope, int changes) {
        ComposeScope scope = composeScope;
        ComposeScope mergedScope = scope.startGroup(-1155284549);
        int flags = changes;
        // If the caller gave no change bits for this receiver (bits 1 and 2 of changes clear),
        // they are computed: 4 when the instance changed, 2 when it did not. For changes=0 that
        // yields 4 or 2; bits the caller already set in that field are kept as given.
        int combinedFlags = flags | ((flags & 6) == 0 ? (mergedScope.changedInstance(this) ? 4 : 2) : 0);
        // Work is needed unless the low two bits read exactly 2. combinedFlags 4 gives 4&3=0, so
        // it runs; combinedFlags 2 gives 2&3=2, so it may skip.
        boolean runAction = (combinedFlags & 3) != 2;
        if (mergedScope.shouldRun(runAction, combinedFlags & 1)) {
            ViewModelEntry entry = (ViewModelEntry) getSelectedLocale().first;
            MutableState q4 = null;
            if (entry != null) {
                q4 = entry.contentState;
            }
            // Equals 4 only when this instance was marked changed; in that case the remembered
            // handlers below are rebuilt even if one is already stored.
            int checkFiled = combinedFlags & 14;
            ComposerState implComposer = (ComposerState) mergedScope;
            Object next = implComposer.rememberedValue();
            // A new ClickHandler is stored when nothing is remembered yet or this instance
            // changed, so the stored handler is not one built for an earlier receiver.
            if (checkFiled == 4 || next == Empty.marker) {
                next = new ClickHandler(this, null, 1);
                implComposer.updateRememberedValue(next);
            }
            EffectsHelper.launchedEffect(q4, (Function2) next, mergedScope);
            EntryStatus flow;
            // Takes the waiting branch when there is no entry, its state holds null, or isDone()
            // is false. flow is assigned inside the condition only when q4 is non-null.
            if (q4 == null || (flow = (EntryStatus) q4.get()) == null || !flow.isDone()) {
                // The two branches open replace groups with different keys, so state remembered in
                // one branch is not mixed with the other.
                mergedScope.startReplace(-1508716370);
                UnitToken unit = UnitToken.instance;
                Object rememberedValue = implComposer.rememberedValue();
                if (checkFiled == 4 || rememberedValue == Empty.marker) {
                    rememberedValue = new DismissHandler(this, null, 13);
                    implComposer.updateRememberedValue(rememberedValue);
                }
                // Keyed on the shared UnitToken instance, so the key is the same on every
                // recomposition of this branch.
                EffectsHelper.launchedEffect(unit, (Function2) rememberedValue, mergedScope);
                implComposer.endReplace();
            } else {
                // Once the content is done, the primary state is replaced with ValueFactory(2)
                // during composition; the (DefaultProvider) constructor starts it at
                // ValueFactory(0).
                mergedScope.startReplace(-1508793498);
                implComposer.endReplace();
                ((MutableState) this.primary).set(new ValueFactory(2));
            }
        } else {
            // Nothing needs to run, so the group's previous contents are kept.
            mergedScope.skipToEnd();
        }
        // A non-null restart scope gets a block that calls this method again with the original
        // changes value, not combinedFlags.
        RestartScope newUpdate = mergedScope.endGroup();
        if (newUpdate != null) {
            newUpdate.block = new ComposeDispatcher(this, changes, 0);
        }
    }

    /**
     * Removes, in place, every element of the tertiary collection that a RemovalFilter wrapped
     * around a ValueMatcher built from obj accepts. The actual match test lives in those two
     * classes.
     */
    public final void removeMatching(Object obj) {
        Object checkVal = obj;
        ValueMatcher innerPred = new ValueMatcher(checkVal, 17);
        RemovalFilter wrapperPred = new RemovalFilter(innerPred, 1);
        Collection$_EL.removeIf((Collection) this.tertiary, wrapperPred);
    }

    /**
     * Forwards menu creation to the MenuHandler held in field a of each registered controller, in
     * list order. The secondary list is a CopyOnWriteArrayList, so the loop walks a snapshot, and
     * handlers added or removed during dispatch do not affect this pass.
     */
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Menu m = menu;
        MenuInflater inf = menuInflater;
        for (AmbientModeSupport$AmbientController val : (CopyOnWriteArrayList<AmbientModeSupport$AmbientController>) this.secondary) {
            MenuHandler cb = (MenuHandler) val.a;
            cb.onCreateOptionsMenu(m, inf);
        }
    }

    /**
     * Uses the same snapshot iteration as onCreateOptionsMenu. Every handler is called, and none
     * can stop the others.
     */
    public final void onPrepareOptionsMenu(Menu menu) {
        Menu m = menu;
        for (AmbientModeSupport$AmbientController val : (CopyOnWriteArrayList<AmbientModeSupport$AmbientController>) this.secondary) {
            MenuHandler cb = (MenuHandler) val.a;
            cb.onPrepareOptionsMenu(m);
        }
    }

    /**
     * Stops at the first handler that returns true and reports true; later handlers are not
     * called. An empty list, or all handlers returning false, gives false.
     */
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        for (AmbientModeSupport$AmbientController val : (CopyOnWriteArrayList<AmbientModeSupport$AmbientController>) this.secondary) {
            MenuItem itm = menuItem;
            MenuHandler cb = (MenuHandler) val.a;
            boolean ret = cb.onOptionsItemSelected(itm);
            if (ret) {
                return true;
            }
        }
        return false;
    }

    /**
     * Refills the cached secondary list with the children whose horizontal or vertical behaviour
     * is 3, then calls updateGraph on the widget. The list is cleared first, so it holds only this
     * call's children. The child count is read once, before the loop.
     */
    public final void collectWidgets(LayoutWidget layoutWidget) {
        LayoutWidget lw = layoutWidget;
        ArrayList cache = (ArrayList) this.secondary;
        cache.clear();

        int idx = 0;
        int endIdx = lw.children.size();
        while (idx < endIdx) {
            ChildWidget child = (ChildWidget) lw.children.get(idx);
            int axis0 = child.getHorizontalBehaviour();
            if (axis0 == 3 || child.getVerticalBehaviour() == 3) {
                cache.add(child);
            }
            idx = idx + 1;
        }
        lw.updateGraph();
    }

    /**
     * Measures one child through the shared MeasureResult in primary, which every call reuses. Its
     * inputs are overwritten here, and measuredNeedsSolverPass is reset to false before the
     * measurer runs. Afterwards the measured width, height, baseline flag and baseline distance
     * are copied into the widget, measureStrategy is set back to 0, and the measurer's solver-pass
     * flag is returned.
     */
    public final boolean measureChild(Measurer measurer, ChildWidget widget, int measureType) {
        Measurer measurerRef = measurer;
        ChildWidget currentWidget = widget;
        MeasureResult result = (MeasureResult) this.primary;
        int w0 = currentWidget.getHorizontalBehaviour();
        result.horizontalBehavior = w0;
        int h0 = currentWidget.getVerticalBehaviour();
        result.verticalBehavior = h0;
        result.horizontalDimension = currentWidget.getWidth();
        result.verticalDimension = currentWidget.getHeight();
        result.measuredNeedsSolverPass = false;
        result.measureStrategy = measureType;
        int hIdle = result.horizontalBehavior;
        int wIdle = result.verticalBehavior;
        // An axis counts as ratio-driven when its behaviour is 3 and the widget has a positive
        // dimensionRatio. hIdle holds the horizontal behaviour and wIdle the vertical one.
        boolean hRatio = (hIdle == 3) && (currentWidget.dimensionRatio > 0.0f);
        boolean wRatio = (wIdle == 3) && (currentWidget.dimensionRatio > 0.0f);
        // A ratio-driven axis whose matchConstraintDefaults entry is 4 is sent to the measurer as
        // behaviour 1. For horizontal behaviour 3, ratio 1.5 and matchConstraintDefaults[0] = 4,
        // the measurer sees horizontalBehavior 1; with ratio 0 it still sees 3.
        if (hRatio && (currentWidget.matchConstraintDefaults[0] == 4)) {
            result.horizontalBehavior = 1;
        }
        if (wRatio && (currentWidget.matchConstraintDefaults[1] == 4)) {
            result.verticalBehavior = 1;
        }
        MeasureResult outResult = result;
        measurerRef.measure(currentWidget, outResult);

        int measW = outResult.measuredWidth;
        currentWidget.setWidth(measW);
        int measH = outResult.measuredHeight;
        currentWidget.setHeight(measH);
        boolean baseFlag = outResult.measuredHasBaseline;
        currentWidget.hasBaseline = baseFlag;
        int textHeight = outResult.measuredBaseline;
        currentWidget.setBaselineDistance(textHeight);
        outResult.measureStrategy = 0;
        return outResult.measuredNeedsSolverPass;
    }

    /**
     * Sets the given width and height on layout, then runs a layout pass on the tertiary object.
     * That object must be both a LayoutWidget and a Layouter, and it need not be the same object
     * as layout.
     */
    public final void layoutChild(LayoutWidget layout, int pass, int width, int height) {
        LayoutWidget layoutRef = layout;
        // The minimums are saved, set to 0 while width and height are written, then restored, so
        // layout ends with its original minimum width and height.
        int px = layoutRef.minWidth;
        int py = layoutRef.minHeight;
        layoutRef.setMinWidth(0);
        layoutRef.setMinHeight(0);
        layoutRef.setWidth(width);
        layoutRef.setHeight(height);
        layoutRef.setMinWidth(px);
        layoutRef.setMinHeight(py);
        Object target = this.tertiary;
        ((LayoutWidget) target).pass = pass;
        ((Layouter) target).layout();
    }

    /**
     * When the gate in primary is enabled, the answer is whether the tertiary state's status code
     * is 2, and subject is not read. Otherwise Checks.isAllowed decides, using the secondary
     * Context and the subject's key.
     */
    public final boolean isEnabledFor(Subject subject) {
        SharedState ctx = this;
        Gate gate = (Gate) ctx.primary;
        if (gate.isEnabled()) {
            return ((State) ctx.tertiary).status.code == 2;
        } else {
            Context c = (Context) ctx.secondary;
            Key d = (Key) subject.key();
            return Checks.isAllowed(c, d);
        }
    }

    /**
     * Returns the tertiary UUID in the 36-character hyphenated form UUID.toString produces
     * (8-4-4-4-12 hex digits). getClass() only guards against null.
     */
    public final String getUuidString() {
        UUID uuid = (UUID) this.tertiary;
        String uuidStr = uuid.toString();
        uuidStr.getClass();
        return uuidStr;
    }

    /**
     * Scans the tertiary entry list from first to last. The result's first element is the last
     * entry whose contentState is non-null, or null if none is. The second element is the last
     * non-null actionState value found, cast to Function2, or the secondary DefaultProvider's
     * value when no entry has one. The tertiary object must be both an EntryList, for count(), and
     * a List, for get().
     */
    public final Pair2 getSelectedLocale() {
        SharedState ref = this;
        Object entries = ref.tertiary;
        int entryCount = ((EntryList) entries).count();
        Object locale = null;
        ViewModelEntry found = null;
        for (int idx = 0; idx < entryCount; idx++) {
            ViewModelEntry entryObj = (ViewModelEntry) ((List) entries).get(idx);
            MutableState localeState = entryObj.actionState;
            if (localeState.get() != null) {
                locale = localeState.get();
            }
            if (entryObj.contentState.get() != null) {
                found = entryObj;
            }
        }
        Function2 chosen = (Function2) locale;
        if (chosen == null) {
            chosen = (Function2) ((DefaultProvider) ref.secondary).get();
        }
        return new Pair2<>(found, chosen);
    }

    /** The selected entry (nullable) and content block of getSelectedLocale, as the scaffold lambda reads them. */
    public final jko j() {
        Pair2 selected = getSelectedLocale();
        return new jko(selected.first, selected.second);
    }

    /**
     * Returns an instance with an empty index array and a Random seeded from this one's next long.
     * Drawing that seed advances this instance's Random.
     */
    public final SharedState copyWithNewRandom() {
        return new SharedState(new Random(((Random) this.tertiary).nextLong()));
    }

    /**
     * Returns a new index map with i fresh positions inserted at random places among the existing
     * n. New positions take the values 0..i-1 in random order, and every existing non-negative
     * value is raised by i, so a permutation input yields a permutation of length n+i. For parent
     * [0, 1], i=1, groups=[1] and mix=[0]: position 0 copies 0 as 1, position 1 inserts 0, and
     * position 2 copies 1 as 2, giving [1, 0, 2].
     */
    public final SharedState shuffledIndexMap(int i) {
        int groupSize = i;
        int[] groups = new int[groupSize];
        int[] mix = new int[groupSize];

        for (int counter = 0; counter < groupSize; ) {
            // Both draws per step come from the tertiary Random in a fixed order, so a given seed
            // always yields the same result. Reordering the draws changes the output for that
            // seed.
            Random innerRng = (Random) this.tertiary;
            int bound = ((int[]) this.primary).length + 1;

            // Insertion points range over 0..n inclusive, where n means after the last existing
            // position. Duplicate points are allowed and produce adjacent inserts.
            groups[counter] = innerRng.nextInt(bound);
            int mixIdx = innerRng.nextInt(counter + 1);

            // Inside-out shuffle of the new indices
            mix[counter] = mix[mixIdx];
            mix[mixIdx] = counter;

            counter += 1;
        }
        // Sorting lets the merge below consume the insertion points in a single left-to-right
        // pass.
        Arrays.sort(groups);

        int[] parentIndex = (int[]) this.primary;
        int totalSize = parentIndex.length + groupSize;
        int[] outIndex = new int[totalSize];

        int parentPos = 0;
        int offset = 0;
        int index = 0;

        // Before copying each parent entry, the loop emits any inserts whose point equals the
        // number of parent entries copied so far. Any points left at the end all equal n, because
        // a smaller point would have matched earlier, so parentIndex is never read past its end.
        while (index < outIndex.length) {
            if (parentPos < groupSize && offset == groups[parentPos]) {
                outIndex[index] = mix[parentPos];
                parentPos += 1;
            } else {
                int nextVal = parentIndex[offset];
                outIndex[index] = nextVal;
                if (nextVal >= 0) {
                    outIndex[index] = nextVal + groupSize;
                }
                offset += 1;
            }
            index += 1;
        }

        // The child gets its own Random seeded from this one, and the constructor derives the
        // inverse mapping into secondary.
        return new SharedState(outIndex, new Random(((Random) this.tertiary).nextLong()));
    }

    /**
     * Returns the provider's last known fix, or null when the provider is disabled, has no fix, or
     * any exception is thrown, including SecurityException when location permission is missing.
     */
    public final Location lastKnownLocation(String providerName) {
        Location result = null;
        String prov = providerName;

        try {
            LocationManager mgr = (LocationManager) tertiary;
            if (mgr.isProviderEnabled(prov)) {
                result = (Location) mgr.getLastKnownLocation(prov);
            }
        } catch (Exception err) {
            ;
        }

        return result;
    }

    /**
     * Turns a URI into a BackendRequest. An encoded fragment of the form transform=a+b names
     * transforms; each name must match FragmentPattern and be registered in primary, and the
     * scheme must name a backend registered in secondary. Otherwise IllegalArgumentException or
     * BackendException is thrown. The request also carries the tertiary monitor list and the
     * transforms in listed order.
     */
    public final BackendRequest resolveUri(Uri q6) throws BackendException {
        Uri target = q6;
        int listCapacity = FrozenList.defaultCapacity;
        FrozenListBuilder transformsBuilder = new FrozenListBuilder();
        Pattern specPattern = FragmentPattern.PATTERN;
        FrozenListBuilder queryBuilder = new FrozenListBuilder();

        String qPart = target.getEncodedFragment();
        boolean hasQuery = !TextUtils.isEmpty(qPart);

        List transformList = ArrayFrozenList.EMPTY;
        // Only a fragment that begins with transform= is parsed. Any other fragment, or transform=
        // with nothing after it, yields no transforms, and the URI is returned with its fragment
        // intact.
        if (hasQuery && qPart.startsWith("transform=")) {
            // 10 is the length of "transform=". The rest is split on '+' with empty pieces
            // dropped, so "transform=a++b" gives [a, b].
            String plusValue = qPart.substring(10);
            String plusSep = "+";
            char plusChr = plusSep.charAt(0);
            CollectionHelpers.checkArgument(true, "The separator may not be the empty string.");
            TextSplitter splitter = TextSplitter.on(plusChr).omitEmptyStrings();
            plusValue.getClass();
            SplitIterable strFunc = new SplitIterable(splitter, plusValue, 1);
            transformList = FrozenList.copyOf(strFunc);
        }

        int transformsIndex = 0;

        for (int idx = 0; idx < transformList.size(); idx++) {
            String element = (String) transformList.get(idx);
            Pattern fragmentPattern = FragmentPattern.PATTERN;
            Matcher matched = fragmentPattern.matcher(element);
            boolean patMatches = matched.matches();
            // The whole piece must match, and group 1 of the pattern is taken as the transform
            // name. One bad piece rejects the whole URI.
            if (patMatches) {
                String captured = matched.group(1);
                queryBuilder.add(captured);
            } else {
                String msgPrefix = "Invalid fragment spec: ";
                String msgVal = String.valueOf(element);
                throw new IllegalArgumentException(msgPrefix.concat(msgVal));
            }
        }

        List queryNames = queryBuilder.build();
        int queryLimit = ((ArrayFrozenList) queryNames).count;
        while (transformsIndex < queryLimit) {
            String queryName = (String) queryNames.get(transformsIndex);
            Map registered = (Map) this.primary;
            Object matchTrans = registered.get(queryName);
            // Names are looked up in the order given, so the error reports the first missing one.
            if (matchTrans == null) {
                throw new BackendException("Requested transform isn't registered: " + queryName + ": " + target);
            }
            Transform finalTrans = (Transform) matchTrans;
            transformsBuilder.add(finalTrans);
            transformsIndex = transformsIndex + 1;
        }

        List finalTransforms = transformsBuilder.build().toList();
        BackendRequestBuilder reqBuilder = new BackendRequestBuilder();
        String schemeStr = target.getScheme();
        Map availMap = (Map) this.secondary;
        // A URI without a scheme looks up null. The List constructor skips null or empty names, so
        // no backend is stored under null and this throws.
        Object backendMatch = availMap.get(schemeStr);
        if (backendMatch == null) {
            throw new BackendException(String.format("Requested backend isn't registered: %s", new Object[]{schemeStr}));
        }
        Backend backendInst = (Backend) backendMatch;
        reqBuilder.backend = backendInst;
        reqBuilder.monitors = (List) this.tertiary;
        reqBuilder.transforms = finalTransforms;

        boolean hasTrans = !finalTransforms.isEmpty();
        Uri finalUri = target;
        // With transforms present, the last path segment is rewritten by encoding it through the
        // transforms from last to first: for transform=a+b and file name f the segment becomes
        // a.encode(b.encode(f)). The path is rebuilt from the decoded segments joined by '/', and
        // the fragment is dropped. If the path is empty or ends in '/', nothing is rewritten and
        // the fragment stays.
        if (hasTrans) {
            List<String> pathParts = new ArrayList(target.getPathSegments());
            boolean canEdit = !pathParts.isEmpty() && !target.getPath().endsWith("/");
            if (canEdit) {
                String currentVal = (String) pathParts.get(pathParts.size() - 1);
                int revIndex = finalTransforms.size();
                ListIterator iter = finalTransforms.listIterator(revIndex);
                while (iter.hasPrevious()) {
                    Transform curr = (Transform) iter.previous();
                    String updated = curr.encode(currentVal);
                    currentVal = updated;
                }
                int lastIdx = pathParts.size() - 1;
                pathParts.set(lastIdx, currentVal);

                String slashSep = "/";
                String pathStr = TextUtils.join(slashSep, pathParts);
                Uri.Builder urlBuilder = target.buildUpon();
                urlBuilder = urlBuilder.path(pathStr);
                urlBuilder = urlBuilder.encodedFragment(null);
                finalUri = urlBuilder.build();
            }
        }

        reqBuilder.uri = finalUri;
        BackendRequest request = new BackendRequest(reqBuilder);
        return request;
    }

    /**
     * primary gets a fresh LocationCache, and lastKnownLocation reads the LocationManager from
     * tertiary.
     */
    public SharedState(Context context, LocationManager locationManager) {
        primary = new LocationCache();
        this.secondary = context;
        this.tertiary = locationManager;
    }

    /**
     * Puts host in secondary and source in primary. The ViewTarget overload below instead puts
     * host in primary, binder in secondary and the target in tertiary.
     */
    public SharedState(ViewHost host, ViewBinder binder, ViewSource source) {
        this.secondary = host;
        this.tertiary = binder;
        this.primary = source;
    }

    public SharedState(ViewHost host, ViewBinder binder, ViewTarget target) {
        this.primary = host;
        this.secondary = binder;
        this.tertiary = target;
    }

    public SharedState(TaskOwner owner, AmbientModeSupport$AmbientController controller, Runnable callback, byte[] marker) {
        this.tertiary = owner;
        this.primary = controller;
        this.secondary = callback;
    }

    /**
     * first goes to primary and second to secondary, with the link between them in tertiary.
     */
    public SharedState(NodeRef first, Link link, NodeRef second) {
        this.primary = first;
        this.tertiary = link;
        this.secondary = second;
    }

    /**
     * The argument order is tertiary, primary, secondary, not the order in which the fields are
     * declared.
     */
    public SharedState(Object tertiaryValue, Object primaryValue, Object secondaryValue) {
        this.tertiary = tertiaryValue;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * Stores its values in the order secondary, tertiary, primary, which differs from the
     * three-Object overload above.
     */
    public SharedState(Object secondaryValue, Object tertiaryValue, Object primaryValue, byte[] marker) {
        this.secondary = secondaryValue;
        this.tertiary = tertiaryValue;
        this.primary = primaryValue;
    }

    /**
     * primary and tertiary are set before MatchGroups receives this, so MatchGroups can already
     * see the matcher and the input even though construction has not finished.
     */
    public SharedState(Matcher matcher, CharSequence input) {
        this.primary = matcher;
        this.tertiary = input;
        secondary = new MatchGroups(this);
    }

    public SharedState(Component secondaryPart, Component primaryPart, Component tertiaryPart) {
        this.secondary = secondaryPart;
        this.primary = primaryPart;
        this.tertiary = tertiaryPart;
    }

    /**
     * secondary is always null for instances built this way.
     */
    public SharedState(SourceSpec source, TargetSpec target) {
        this.primary = source;
        this.tertiary = target;
        secondary = null;
    }

    public SharedState(Context context) {
        this.tertiary = context;
        secondary = new Registry();
        primary = Defaults.INSTANCE;
    }

    public SharedState(Environment environment, String s, String s1) {
        primary = Sentinel.NONE;
        // Both slots hold lazy values whose initializers receive this along with the arguments;
        // primary starts as Sentinel.NONE.
        tertiary = CollectionHelpers.lazyOf(new ScopedInitializer(this, environment, 6, null));
        secondary = CollectionHelpers.lazyOf(new TextInitializer(this, s, s1));
    }

    public SharedState(byte[] marker, byte[] marker2) {
        this(new Random());
    }

    public SharedState(char[] marker) {
        tertiary = new Bucket();
        primary = new Bucket();
        secondary = new Bucket();
    }

    /**
     * Builds a two-element array in secondary with the new LeadingStage (also stored in tertiary)
     * at index 0 and the TrailingStage (also stored in primary) at index 1.
     */
    public SharedState(Stage... stages) {
        LeadingStage leading = new LeadingStage();
        TrailingStage trailing = new TrailingStage();
        this.secondary = new Stage[2];
        System.arraycopy(stages, 0, this.secondary, 0, 0);
        tertiary = leading;
        primary = trailing;
        Stage[] pipeline = (Stage[]) this.secondary;
        ((Object[]) pipeline)[0] = tertiary;
        ((Object[]) pipeline)[1] = primary;
    }

    /**
     * Starts with an empty index array, so size() is 0.
     */
    private SharedState(Random random) {
        this(new int[0], random);
    }

    /**
     * secondary is the reusable list collectWidgets fills, primary is the MeasureResult
     * measureChild reuses, and tertiary is the widget layoutChild lays out.
     */
    public SharedState(LayoutWidget layoutWidget) {
        secondary = new ArrayList<>();
        primary = new MeasureResult();
        this.tertiary = layoutWidget;
    }

    /**
     * Registers each backend under its name in secondary and each transform under its name in
     * primary; null or empty names are logged and skipped. A second entry under a name already
     * present throws IllegalArgumentException naming both classes. Here the transform and monitor
     * lists are empty, so primary and tertiary stay empty and resolveUri rejects any transform
     * fragment.
     */
    public SharedState(List list) {
        List transforms = Collections.EMPTY_LIST;
        List monitors = Collections.EMPTY_LIST;
        secondary = new HashMap<>();
        primary = new HashMap<>();
        tertiary = new ArrayList<>();
        for (Backend backend : (List<Backend>) list) {
            if (TextUtils.isEmpty(backend.name())) {
                Log.w("MobStore.FileStorage", "Cannot register backend, name empty");
                continue;
            }
            // put replaces the earlier entry and returns it, which is how a duplicate name is
            // detected.
            Backend previous = (Backend) ((Map) secondary).put(backend.name(), backend);
            if (previous != null) {
                throw new IllegalArgumentException("Cannot override Backend " + previous.getClass().getCanonicalName()
                        + " with " + backend.getClass().getCanonicalName());
            }
        }
        for (Transform transform : (List<Transform>) transforms) {
            if (TextUtils.isEmpty(transform.name())) {
                Log.w("MobStore.FileStorage", "Cannot register transform, name empty");
                continue;
            }
            Transform previous = (Transform) ((Map) primary).put(transform.name(), transform);
            if (previous != null) {
                throw new IllegalArgumentException("Cannot to override Transform " + previous.getClass().getCanonicalName()
                        + " with " + transform.getClass().getCanonicalName());
            }
        }
        ((List) tertiary).addAll(monitors);
    }

    /**
     * secondary is the CopyOnWriteArrayList the options-menu methods iterate.
     */
    public SharedState(Runnable runnable) {
        secondary = new CopyOnWriteArrayList<>();
        primary = new HashMap<>();
        this.tertiary = runnable;
    }

    /**
     * primary starts as a MutableState holding ValueFactory(0) with the default change policy.
     * tertiary is the entry list getSelectedLocale scans, and secondary supplies its fallback.
     */
    public SharedState(DefaultProvider defaults) {
        this.secondary = defaults;
        ValueFactory initial = new ValueFactory(0);
        ChangePolicy policy = ChangePolicy.DEFAULT;
        primary = new MutableState(initial, policy);
        tertiary = new EntryList<>();
    }

    /**
     * Pairs the cubic outlines of two polygons so one can be morphed into the other, and stores
     * the list of (start cubic, end cubic) pairs in primary. Corner features of both shapes are
     * matched into a progress mapping. The end shape is then rotated so its outline starts where
     * start progress 0 maps to. Finally both outlines are cut at shared progress points, so each
     * pair covers the same progress span.
     */
    public SharedState(ShapePolygon start, ShapePolygon end) {
        this.secondary = start;
        this.tertiary = end;
        PolygonMeasurer startMeasurer = new PolygonMeasurer();
        MeasuredShape measuredStart = PolygonMeasurer.measure(startMeasurer, start);
        PolygonMeasurer endMeasurer = new PolygonMeasurer();
        MeasuredShape measuredEnd = PolygonMeasurer.measure(endMeasurer, end);
        List startFeatures = measuredStart.features;
        List endFeatures = measuredEnd.features;
        List emptyMapping = FeatureMapping.EMPTY;
        List startCorners = new GrowableList<>(null);
        int startCount = ((GrowableList) startFeatures).size();
        // Only corner features take part in matching; other features are ignored.
        for (int i = 0; i < startCount; i++) {
            if (((FeatureAtProgress) startFeatures.get(i)).feature instanceof CornerFeature) {
                startCorners.add(startFeatures.get(i));
            }
        }
        List startCornerList = CollectionHelpers.toReadOnlyList(startCorners);
        List endCorners = new GrowableList<>(null);
        int endCount = ((GrowableList) endFeatures).size();
        for (int i = 0; i < endCount; i++) {
            if (((FeatureAtProgress) endFeatures.get(i)).feature instanceof CornerFeature) {
                endCorners.add(endFeatures.get(i));
            }
        }
        List endCornerList = CollectionHelpers.toReadOnlyList(endCorners);
        // Squared distances between every start corner and every end corner of matching convexity
        List distances = new GrowableList<>(null);
        for (FeatureAtProgress startFeature : (List<FeatureAtProgress>) startCornerList) {
            for (FeatureAtProgress endFeature : (List<FeatureAtProgress>) endCornerList) {
                ShapeFeature startShape = startFeature.feature;
                ShapeFeature endShape = endFeature.feature;
                float distance;
                // Both lists hold only corners, so this test rejects pairs whose convexity differs
                // by giving them MAX_VALUE, which the check below drops. Other pairs get the
                // squared distance between their representative points; an offset of (3, 4), for
                // example, gives 25.
                if (startShape instanceof CornerFeature && endShape instanceof CornerFeature
                        && ((CornerFeature) startShape).convex != ((CornerFeature) endShape).convex) {
                    distance = Float.MAX_VALUE;
                } else {
                    long offset = PolygonMeasurer.minus(FeatureMapping.representativePoint(startShape),
                            FeatureMapping.representativePoint(endShape));
                    distance = OffsetBits.unpackX(offset) * OffsetBits.unpackX(offset)
                            + OffsetBits.unpackY(offset) * OffsetBits.unpackY(offset);
                }
                if (distance != Float.MAX_VALUE) {
                    distances.add(new FeatureDistance(distance, startFeature, endFeature));
                }
            }
        }
        List sorted = CollectionHelpers.sortedWith(CollectionHelpers.toReadOnlyList(distances), new DistanceComparator(4));
        Collection mapping;
        // With no usable corner pair the mapping is empty.
        if (sorted.isEmpty()) {
            mapping = FeatureMapping.EMPTY;
        } else if (sorted.size() == 1) {
            FeatureDistance only = (FeatureDistance) CollectionHelpers.single(sorted);
            float startProgress = only.source.progress;
            float endProgress = only.target.progress;
            Pair2[] pairs = new Pair2[2];
            Float first = startProgress;
            Float second = endProgress;
            pairs[0] = new Pair2<>(first, second);
            Float oppositeStart = (startProgress + 0.5F) % 1.0F;
            Float oppositeEnd = (endProgress + 0.5F) % 1.0F;
            pairs[1] = new Pair2<>(oppositeStart, oppositeEnd);
            mapping = CollectionHelpers.listOfItems(pairs);
        } else {
            ArrayList pairs = new ArrayList<>();
            Set usedStart = new LinkedHashSet<>();
            Set usedEnd = new LinkedHashSet<>();
            for (FeatureDistance candidate : (List<FeatureDistance>) sorted) {
                FeatureAtProgress startFeature = candidate.source;
                FeatureAtProgress endFeature = candidate.target;
                if (!usedStart.contains(startFeature) && !usedEnd.contains(endFeature)) {
                    Float progress = startFeature.progress;
                    int size = pairs.size();
                    FunctionOne comparison = new ProgressComparator(progress, 0);
                    CollectionHelpers.checkRange(pairs.size(), size);
                    // Binary search for the insertion point by start progress
                    int high = size - 1;
                    int low = 0;
                    int mid;
                    // On a miss, low is the insertion index and comes back as mid = -(low+1); for
                    // low 1 that is -2, and insertAt = -mid - 1 = 1 below. A hit (mid >= 0) means
                    // an equal start progress and throws.
                    while (true) {
                        if (low > high) {
                            low++;
                            mid = -low;
                            break;
                        }
                        mid = low + high >>> 1;
                        int cmp = ((Number) comparison.invoke(pairs.get(mid))).intValue();
                        if (cmp < 0) {
                            low = mid + 1;
                            continue;
                        }
                        if (cmp <= 0) {
                            break;
                        }
                        high = mid - 1;
                    }
                    if (mid >= 0) {
                        throw new IllegalArgumentException("There can't be two features with the same progress");
                    }
                    int insertAt = -mid - 1;
                    int count = pairs.size();
                    // Neighbours wrap around the circle: with count 2 and insertAt 0, before is
                    // index 1 and after is index 0. A candidate within 0.0001 of either neighbour
                    // on either shape is skipped. With two or more pairs, its end progress must
                    // also fall in the range ProgressMath.inProgressRange gives between the
                    // neighbours' ends.
                    if (count > 0) {
                        Pair2 before = (Pair2) pairs.get((insertAt + count - 1) % count);
                        float beforeStart = ((Number) before.first).floatValue();
                        float beforeEnd = ((Number) before.second).floatValue();
                        Pair2 after = (Pair2) pairs.get(insertAt % count);
                        float afterStart = ((Number) after.first).floatValue();
                        float afterEnd = ((Number) after.second).floatValue();
                        if (ProgressMath.progressDistance(startFeature.progress, beforeStart) < 0.0001F
                                || ProgressMath.progressDistance(startFeature.progress, afterStart) < 0.0001F
                                || ProgressMath.progressDistance(endFeature.progress, beforeEnd) < 0.0001F
                                || ProgressMath.progressDistance(endFeature.progress, afterEnd) < 0.0001F
                                || count > 1 && !ProgressMath.inProgressRange(endFeature.progress, beforeEnd, afterEnd)) {
                            // A skipped candidate marks neither feature as used, so either feature
                            // may still pair with another one later.
                            continue;
                        }
                    }
                    Float startValue = startFeature.progress;
                    Float endValue = endFeature.progress;
                    pairs.add(insertAt, new Pair2(startValue, endValue));
                    usedStart.add(startFeature);
                    usedEnd.add(endFeature);
                }
            }
            mapping = pairs;
        }
        Pair2[] mappingPairs = (Pair2[]) mapping.toArray(new Pair2[0]);
        ProgressMapper mapper = new ProgressMapper(Arrays.copyOf(mappingPairs, mappingPairs.length));
        // The end progress that start progress 0 maps to. It must lie in [0, 1], and a NaN also
        // fails this test.
        float cutPoint = mapper.map(0.0F);
        if (cutPoint < 0.0F || !(cutPoint <= 1.0F)) {
            throw new IllegalArgumentException("Cutting point is expected to be between 0 and 1");
        }
        // A cut point below 0.0001 counts as 0, and the end shape is then used unrotated.
        if (!(cutPoint < 0.0001F)) {
            // Rotate the end shape so that its outline starts at the cutting point
            Iterator iterator = measuredEnd.segments.iterator();
            int cutIndex = 0;
            // cutIndex becomes the first segment whose [startProgress, endProgress] contains the
            // cut point. If none does, it is -1 and the get below throws
            // IndexOutOfBoundsException.
            while (true) {
                if (!iterator.hasNext()) {
                    cutIndex = -1;
                    break;
                }
                MeasuredSegment segment = (MeasuredSegment) iterator.next();
                float segmentStart = segment.startProgress;
                if (cutPoint <= segment.endProgress && segmentStart <= cutPoint) {
                    break;
                }
                cutIndex++;
            }
            // The containing segment is split at the cut point; its second part opens the rotated
            // outline and its first part closes it. With 4 segments and cutIndex 1 the cubics are:
            // tail of 1, segment 2, segment 3, segment 0, head of 1.
            Pair2 split = ((MeasuredSegment) measuredEnd.segments.get(cutIndex)).cutAt(cutPoint);
            MeasuredSegment head = (MeasuredSegment) split.first;
            List cubics = CollectionHelpers.mutableListOfItems(new CubicCurve[]{((MeasuredSegment) split.second).cubic});
            int segmentCount = measuredEnd.segments.size();
            for (int step = 1; step < segmentCount; step++) {
                List segments = measuredEnd.segments;
                cubics.add(((MeasuredSegment) segments.get((step + cutIndex) % segments.size())).cubic);
            }
            cubics.add(head.cubic);
            int outlineCapacity = measuredEnd.segments.size() + 2;
            GrowableFloatList outline = new GrowableFloatList(outlineCapacity);
            int outlineCount = measuredEnd.segments.size() + 2;
            // The outline progress marks are 0, then each segment end shifted back by the cut
            // point and wrapped into [0, 1), then 1. That gives segments + 2 values for segments +
            // 1 cubics.
            for (int pos = 0; pos < outlineCount; pos++) {
                float value;
                if (pos == 0) {
                    value = 0.0F;
                } else if (pos == measuredEnd.segments.size() + 1) {
                    value = 1.0F;
                } else {
                    int segmentIndex = (cutIndex + pos - 1) % measuredEnd.segments.size();
                    value = ShapeUtils.positiveModulo(((MeasuredSegment) measuredEnd.segments.get(segmentIndex)).endProgress - cutPoint);
                }
                outline.add(value);
            }
            List shifted = new GrowableList<>(null);
            int featureCount = ((GrowableList) measuredEnd.features).size();
            // Feature progress is shifted back by the cut point and wrapped, so progress 0 of the
            // rotated shape sits at the cut.
            for (int pos = 0; pos < featureCount; pos++) {
                float value = ((FeatureAtProgress) measuredEnd.features.get(pos)).progress - cutPoint;
                int precision = ShapeUtils.precision;
                ShapeFeature feature = ((FeatureAtProgress) measuredEnd.features.get(pos)).feature;
                float wrapped = ShapeUtils.positiveModulo(value);
                shifted.add(new FeatureAtProgress(wrapped, feature));
            }
            List shiftedFeatures = CollectionHelpers.toReadOnlyList(shifted);
            PolygonMeasurer measurer = measuredEnd.measurer;
            measuredEnd = new MeasuredShape(measurer, shiftedFeatures, cubics, outline);
        }
        List cubicPairs = new ArrayList<>();
        MeasuredSegment startSegment = (MeasuredSegment) CollectionHelpers.getOrNullAt(measuredStart, 0);
        MeasuredSegment endSegment = (MeasuredSegment) CollectionHelpers.getOrNullAt(measuredEnd, 0);
        int endIndex = 1;
        int startIndex = 1;
        // Walks both outlines together. startBound is the end of the current start segment (1 for
        // the last segment). endBound is the end of the current end segment, turned back into
        // start-shape progress by undoing the rotation and mapping from target to source values.
        // The smaller bound is the next shared cut: a segment whose bound lies more than 1e-6
        // beyond it is split there, otherwise it is taken whole and its index advances.
        while (startSegment != null && endSegment != null) {
            float startBound;
            if (startIndex == measuredStart.segmentCount()) {
                startBound = 1.0F;
            } else {
                startBound = startSegment.endProgress;
            }
            float endBound;
            if (endIndex == measuredEnd.segmentCount()) {
                endBound = 1.0F;
            } else {
                float shiftedEnd = endSegment.endProgress + cutPoint;
                int precision = ShapeUtils.precision;
                endBound = ProgressMath.linearMap(mapper.targetValues, mapper.sourceValues, ShapeUtils.positiveModulo(shiftedEnd));
            }
            float min = Math.min(startBound, endBound);
            float limit = 1e-06F + min;
            Pair2 startSplit;
            if (startBound > limit) {
                startSplit = startSegment.cutAt(min);
            } else {
                Object nextSegment = CollectionHelpers.getOrNullAt(measuredStart, startIndex);
                startSplit = new Pair2<>(startSegment, nextSegment);
                startIndex++;
            }
            MeasuredSegment startPiece = (MeasuredSegment) startSplit.first;
            startSegment = (MeasuredSegment) startSplit.second;
            Pair2 endSplit;
            if (endBound > limit) {
                // The end segment is cut at the same point, expressed in rotated end progress: min
                // is mapped to end progress, then the cut point is subtracted and the result
                // wrapped.
                endSplit = endSegment.cutAt(ShapeUtils.positiveModulo(mapper.map(min) - cutPoint));
            } else {
                Object nextSegment = CollectionHelpers.getOrNullAt(measuredEnd, endIndex);
                endSplit = new Pair2<>(endSegment, nextSegment);
                endIndex++;
            }
            MeasuredSegment endPiece = (MeasuredSegment) endSplit.first;
            endSegment = (MeasuredSegment) endSplit.second;
            CubicCurve startCubic = startPiece.cubic;
            CubicCurve endCubic = endPiece.cubic;
            cubicPairs.add(new Pair2(startCubic, endCubic));
        }
        // Both outlines must run out together; a segment left over on either side throws.
        if (startSegment != null || endSegment != null) {
            throw new IllegalArgumentException("Expected both Polygon's Cubic to be fully matched");
        }
        // Set last because the pair list is only complete after the walk; secondary and tertiary
        // keep the original polygons.
        this.primary = cubicPairs;
    }

    public SharedState(ValueTriple values) {
        this(values.first, values.second, values.third);
    }

    /**
     * getUuidString reads the UUID stored in tertiary.
     */
    public SharedState(UUID uuid, Session session, Set set) {
        this.tertiary = uuid;
        this.primary = session;
        this.secondary = set;
    }

    public SharedState(Object secondaryValue, Handle handle, Object o) {
        // o is wrapped in a ValueWrapper before being stored in tertiary.
        ValueWrapper wrapper = new ValueWrapper(o, 10);
        this.secondary = secondaryValue;
        this.primary = handle;
        tertiary = wrapper;
    }

    /**
     * primary is a private lock object, and tertiary is the per-type store cache that obtainStore
     * guards with that lock.
     */
    public SharedState(ScheduleHolder holder) {
        this.secondary = holder;
        primary = new Object();
        tertiary = new LinkedHashMap<>();
    }
}
