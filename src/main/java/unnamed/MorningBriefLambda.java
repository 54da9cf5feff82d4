/*
 * One Function2 that picks its behavior from kind and casts target to whatever that kind expects.
 * Most kinds are composable bodies that take a composer and an int of change bits. Others draw one
 * arc, pass on a float, find the earliest listed string in text, or fold coroutine context
 * elements into a count. Kind 13 builds a kind-14 instance over the same target, so those two
 * share a RetailMorningBriefActivity. Each kind returns Unit, a.Q's result, a pair or null, or an
 * Integer.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import com.google.android.wearable.fitbit.retaildemo.morningbrief.RetailMorningBriefActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MorningBriefLambda implements Function2 {

    /**
     * Fixed at construction. Any value not listed in the switch, including negatives, falls to the
     * context-fold branch.
     */
    private final int kind;

    /**
     * Its expected type depends on kind: a Function2 for kinds 0 and 10, a Function3 for kind 1, a
     * list of strings for kind 15 and a jzp for the fold. A mismatch fails with ClassCastException
     * at the cast.
     */
    public final Object target;

    public MorningBriefLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        int kind = this.kind;
        // Change bits handed to nested content: 6 for the content calls in kinds 1 and 10, and 0
        // in kinds 0 and 4.
        Integer contentChanged = 6;
        Modifier theme = null;
        Object resolved = null;
        boolean falseFlag = false;
        Integer noChanges = 0;
        boolean trueFlag = true;
        switch (kind) {
            case 14: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // composer.H decides whether the body runs. When the low two bits of the int equal
                // 2, it is told the body may be skipped, so 2 passes false and 3 passes true. A
                // skipped body calls composer.q instead.
                if (composer.H((intValue & 3) == 2 ? false : trueFlag, intValue & 1)) {
                    RetailMorningBriefActivity activity = (RetailMorningBriefActivity) this.target;
                    // Fetches the view model from the activity's delegate on every run and passes
                    // fixed change bits 8 to Content.
                    activity.Content((MorningBriefSyncer) activity.viewModel$delegate.a(), composer, 8);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                    // A box of 56 by 56, with its content aligned by aff.c(bdf.i, false).
                    ahq size = new ahq(56.0f, 56.0f);
                    bpa alignment = aff.c(bdf.i, false);
                    int density = a.e(aem.v(composer));
                    bad ambient = composer.M();
                    Modifier modifier = awl.h(composer, size);
                    Function0 nodeKey = bqz.a;
                    composer.L();
                    composer.v();
                    // F() chooses between creating the node through i(nodeKey) and calling x().
                    // Either way, the five property setters below run before the child content,
                    // and l() follows the content.
                    if (composer.F()) {
                        composer.i(nodeKey);
                    } else {
                        composer.x();
                    }
                    Object target = this.target;
                    avt.c(composer, alignment, bqz.e);
                    avt.c(composer, ambient, bqz.d);
                    avt.c(composer, density, bqz.f);
                    avt.b(composer, bqz.g);
                    avt.c(composer, modifier, bqz.c);
                    ((Function2) target).a(composer, noChanges);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) != 2 ? true : falseFlag, intValue & 1)) {
                    // Builds the modifier from ahk with 80 and three NaN bounds, passed through
                    // fnc.D with 20. The content later receives ahj.a as its scope and change bits
                    // 6.
                    Modifier modifier = fnc.D(new ahk(80.0f, Float.NaN, Float.NaN, Float.NaN, true), 20.0f, 0.0f, 2);
                    bpa alignment = ahg.a(afa.d, bdf.b, composer, 54);
                    int density = a.e(aem.v(composer));
                    bad ambient = composer.M();
                    Modifier wrapped = awl.h(composer, modifier);
                    Function0 modifier1 = bqz.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(modifier1);
                    } else {
                        composer.x();
                    }
                    Object target = this.target;
                    avt.c(composer, alignment, bqz.e);
                    avt.c(composer, ambient, bqz.d);
                    avt.c(composer, density, bqz.f);
                    avt.b(composer, bqz.g);
                    avt.c(composer, wrapped, bqz.c);
                    ((Function3) target).a(ahj.a, composer, contentChanged);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            // Draws one arc with the brush picked for it
            case 2: {
                // Worked example: radius 50 and stroke width 10 give an inset of 45. The bounding
                // box is then 90 by 90, and its offset (45, 45) is combined with arc.d by a.X. The
                // stroke, centred on the inset circle, reaches out exactly to the radius.
                bin drawContext = (bin) first;
                era arc = (era) second;
                float radius = arc.b;
                float strokeWidth = arc.c;
                float inset = radius - strokeWidth / 2.0f;
                Object state = arc;
                Object brush = ((Function1) this.target).invoke(state);
                // Multiplying by 180 and dividing by pi turns radians into degrees. An arc.f of
                // pi/2 gives a start angle of 90, and an arc.a of pi gives a sweep of 180.
                float startScaled = arc.f * 180.0f;
                float sweepScaled = arc.a * 180.0f;
                // Packs the same float twice into one long, high 32 bits then low 32 bits, the
                // same layout used for sz.
                long offset = (long)Float.floatToRawIntBits(inset) << 32 | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
                long packed = a.X(arc.d, offset);
                float sizeVal = 2 * inset;
                long sz = (long)Float.floatToRawIntBits(sizeVal) << 32 | (Float.floatToRawIntBits(sizeVal) & 0xFFFFFFFFL);
                biq barStyle = new biq(strokeWidth, 0.0f, 1, 0, 26);
                bgq.C(drawContext, (bgf)brush, startScaled / 3.1415927f, sweepScaled / 3.1415927f, packed, sz, 0.0f, barStyle, 832);
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards the first float to the target's h.
                float value = (Float) first;
                float secondValue = (Float) second;
                ((ave) this.target).h(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean shouldCompose = (intValue & 3) != 2;
                if (composer.H(shouldCompose, intValue & 1)) {
                    Object target = this.target;
                    // j() returns a pair: a faj state that may be null, and the content block to
                    // place inside the box.
                    jko pair = ((SharedState) target).j();
                    Object p1 = pair.a;
                    Object p2 = pair.b;
                    faj state = (faj) p1;
                    Function2 block = (Function2) p2;

                    esa layout = null;
                    if (state != null) {
                        layout = (esa) state.b.a();
                    }
                    // With no state, or when state.b.a() yields null, an empty group with key
                    // 412833616 is recorded. Otherwise group 412833617 attaches faw(layout, key).
                    // The distinct keys keep the two branches apart across recompositions.
                    if (layout == null) {
                        composer.u(412833616);
                        composer.m();
                    } else {
                        composer.u(412833617);
                        Modifier modifier = ahl.a;
                        // The fcq callback is recreated only when target differs from the
                        // remembered one or nothing is remembered yet; otherwise the same instance
                        // is reused.
                        boolean changed = composer.B(target);
                        Object rememberedValue = composer.f();
                        if (changed || rememberedValue == ars.a) {
                            rememberedValue = new fcq(target, 1);
                            composer.w(rememberedValue);
                        }
                        Function0 key = (Function0) rememberedValue;
                        theme = modifier.a(new faw(layout, key));
                        resolved = theme;
                        composer.m();
                    }
                    // Falls back to Modifier.c when no layout modifier was built, so the box
                    // always gets a non-null modifier.
                    if (resolved == null) {
                        theme = Modifier.c;
                        resolved = theme;
                    }
                    bpa alignment = aff.c(bdf.e, false);
                    long compositeKey = composer.a();
                    // Folds the 64-bit composite key into an int by XORing its two halves, so
                    // 0x0000000100000002 gives 3.
                    int keyHash = (int) ((compositeKey >>> 32) ^ compositeKey);
                    bad ambient = composer.M();
                    Modifier wrapped = awl.h(composer, theme);
                    Function0 key = bqz.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(key);
                    } else {
                        composer.x();
                    }
                    avt.c(composer, alignment, bqz.e);
                    avt.c(composer, ambient, bqz.d);
                    avt.a(composer, keyHash, bqz.f);
                    Function1 g = bqz.g;
                    // Unlike kinds 0 and 1, bqz.g is applied through composer.h with agb(g, 10)
                    // and the Unit key, and the key hash goes through avt.a instead of avt.c.
                    composer.h(Unit.INSTANCE, new agb(g, 10));
                    avt.c(composer, wrapped, bqz.c);
                    block.a(composer, noChanges);
                    composer.l();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                rv holder = fdd.instance;
                if (composer.H((intValue & 3) == 2 ? false : trueFlag, intValue & 1)) {
                    // Renders the target, as an efo, through fdd.b with no change bits.
                    fdd.b((efo) this.target, composer, 0);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Kinds 6 to 9 and 11 all hand the target and the raw int to a.Q and return its
                // result instead of Unit.
                return a.Q((Function2) this.target, composer, intValue);
            }
            case 7: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return a.Q((Function2) this.target, composer, intValue);
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return a.Q((Function2) this.target, composer, intValue);
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return a.Q((Function2) this.target, composer, intValue);
            }
            case 10: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // When the body runs, the target is called with change bits 6.
                if (composer.H((intValue & 3) != 2 ? true : falseFlag, intValue & 1)) {
                    ((Function2) this.target).a(composer, contentChanged);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return a.Q((Function2) this.target, composer, intValue);
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) == 2 ? false : trueFlag, intValue & 1)) {
                    Object target = this.target;
                    // Draws model.todayArcUiModel through DrawArcByType, with fnc.E(Modifier.c,
                    // 2.0f, ...) as its modifier, inside group -1286548987, which m() follows.
                    composer.u(-1286548987);
                    Modifier padded = fnc.E(Modifier.c, 2.0f, 0.0f, 0.0f, 0.0f, 14);
                    TodayCardUiModel model = (TodayCardUiModel) target;
                    ComposeHelpers.DrawArcByType(model.todayArcUiModel, padded, composer, 0, 0);
                    composer.m();
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.H((intValue & 3) == 2 ? false : trueFlag, intValue & 1)) {
                    Object target = this.target;
                    // Wraps a kind-14 instance over the same activity target with fnc.q under key
                    // -1274666485, then hands it to gqk.a with false and change bits 390.
                    MorningBriefLambda lambda = new MorningBriefLambda(target, 14);
                    gqk.a(false, fnc.q(-1274666485, lambda, composer), composer, 390);
                } else {
                    composer.q();
                }
                return Unit.INSTANCE;
            }
            // Finds the first listed string that occurs at or after the start index
            case 15: {
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                // Dereferences the input so that null text fails at once.
                input.getClass();
                Object list = this.target;
                jko match;
                search: {
                    // A single-entry list takes a direct search through jpd.D from startIndex,
                    // with false passed as its flag. A negative result means there is no match.
                    if (((Collection) list).size() == 1) {
                        int size = ((List) list).size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String phrase = (String) ((List) list).get(0);
                        int idx = jpd.D(input, phrase, startIndex, false, 4);
                        if (idx >= 0) {
                            match = new jko<>(idx, phrase);
                        } else {
                            match = null;
                        }
                    } else {
                        // Otherwise this scans positions from joz.l(startIndex, 0) to
                        // input.length(), trying the strings in list order at each position. The
                        // earliest position wins, and at one position the earlier listed string
                        // wins. For input "abcd" with list ["cd", "bc"] from 0, position 1 matches
                        // "bc".
                        jqf range = new jqh(joz.l(startIndex, 0), input.length());
                        // String input is matched with jpd.j, and other character sequences with
                        // jpd.v; the two loops are otherwise identical.
                        if (input instanceof String) {
                            int start = range.a;
                            int end = range.b;
                            int step = range.c;
                            // An empty progression, such as start greater than end with a positive
                            // step, gives no match without reading the list.
                            if ((step <= 0 || start > end) && (step >= 0 || end > start)) {
                                match = null;
                            } else {
                                while (true) {
                                    Iterator iterator = ((Iterable) list).iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (jpd.j(candidate, 0, (String) input, start, candidate.length(), false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new jko<>(start, found);
                                        break search;
                                    }
                                    if (start == end) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            }
                        } else {
                            int start = range.a;
                            int end = range.b;
                            int step = range.c;
                            if ((step <= 0 || start > end) && (step >= 0 || end > start)) {
                                match = null;
                            } else {
                                while (true) {
                                    Iterator iterator = ((Iterable) list).iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (jpd.v(candidate, 0, input, start, candidate.length(), false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new jko<>(start, found);
                                        break search;
                                    }
                                    if (start == end) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            }
                        }
                    }
                }
                if (match != null) {
                    // Returns the match index paired with the matched string's length, not the
                    // string itself, so (1, "bc") becomes (1, 2). No match returns null.
                    Integer length = ((String) match.b).length();
                    return new jko<>(match.a, length);
                }
                return null;
            }
            // Counts context elements, rejecting emissions from a job outside the collecting job
            default: {
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                // Looks up the collector's own element for the same key in the target's context b,
                // so each emitted element is checked against its counterpart.
                CoroutineContext.Element collectElement = ((jzp) this.target).b.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    element.getClass();
                    // Walks up from the emitting job through kbf.o() until it reaches collectJob
                    // or a job that is not a kbf. A child of collectJob stops at collectJob and
                    // passes; a job from another tree stops elsewhere and throws.
                    for (Job job = (Job) element; job != null; job = ((kbf) job).o()) {
                        if (job == collectJob || !(job instanceof kbf)) {
                            resolved = job;
                            break;
                        }
                    }
                    if (resolved != collectJob) {
                        throw new IllegalStateException(a.aP(collectJob, resolved, "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ", ", expected child of ", ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"));
                    }
                    // A Job element counts only when the collecting context has a job too.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A different element, compared by reference, sets the count to
                    // Integer.MIN_VALUE. Later increments in the same fold then leave it far below
                    // any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    // An element identical to the collector's counts as one match.
                    count++;
                }
                return count;
            }
        }
    }
}
