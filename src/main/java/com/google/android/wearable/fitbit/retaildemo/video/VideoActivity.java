/*
 * Full-screen activity that picks a video from the VIDEO_TYPE extra and the device locale, plays
 * it in a TextureView, and finishes when the player reports value 4 or the request can't be
 * served. onCreate builds the player, attaches the view and hands this activity to it as a dbi,
 * then calls playVideoForType. onNewIntent stores the new intent and calls playVideoForType again.
 * That method turns the chosen integer into an android.resource URI, replaces the playlist with
 * that one item and prepares it when idle. onResume and onPause toggle the player, onDestroy
 * releases it, and videoMappingProvider must be assigned before onCreate ends.
 */
package com.google.android.wearable.fitbit.retaildemo.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.cms;
import unnamed.daj;
import unnamed.dam;
import unnamed.daw;
import unnamed.dax;
import unnamed.dbe;
import unnamed.dbi;
import unnamed.dbm;
import unnamed.dbo;
import unnamed.dca;
import unnamed.dcw;
import unnamed.ddd;
import unnamed.ddl;
import unnamed.ddo;
import unnamed.ddp;
import unnamed.dds;
import unnamed.deg;
import unnamed.den;
import unnamed.deo;
import unnamed.dgx;
import unnamed.dhm;
import unnamed.dho;
import unnamed.dhs;
import unnamed.dhv;
import unnamed.dia;
import unnamed.dic;
import unnamed.did;
import unnamed.dig;
import unnamed.dik;
import unnamed.dja;
import unnamed.djd;
import unnamed.dka;
import unnamed.dpt;
import unnamed.dpy;
import unnamed.dqa;
import unnamed.drh;
import unnamed.dso;
import unnamed.dsr;
import unnamed.dst;
import unnamed.egi;
import unnamed.hwy;
import unnamed.ihx;
import unnamed.ilp;
import unnamed.ipy;
import unnamed.ShuffleOrder;
import unnamed.jpd;
import unnamed.SharedState;

/**
 * Holds one player for its whole life: created in onCreate, reused for every new intent, released
 * in onDestroy.
 */
public class VideoActivity extends hwy implements dbi {
    /**
     * Set to this activity in onCreate and read by playVideoForType for the system feature check.
     */
    private Context context;
    private dho player;
    /**
     * Public and read three times per playVideoForType call; primary serves TODAY, secondary
     * FITNESS and tertiary READINESS_AND_LOAD, each keyed by language tag.
     */
    public SharedState videoMappingProvider;

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        Window window = getWindow();
        if (window != null) {
            // Keep the screen on while the video plays.
            window.addFlags(128);
        }
        setContentView(2131623969);
        // The -1 values are MATCH_PARENT, so the view fills the content container, and index 0
        // puts it beneath any views inflated into that container.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        TextureView textureView = new TextureView(this);
        textureView.setLayoutParams(layoutParams);
        ((ViewGroup) findViewById(android.R.id.content)).addView(textureView, 0);
        dhm builder = new dhm(this);
        ipy.aF(!builder.l);
        builder.l = true;
        did impl = new did(builder);
        impl.n(true);
        impl.D();
        impl.D();
        impl.x();
        // The player keeps the view and takes over its texture listener; a warning is logged when
        // another listener is about to be displaced.
        impl.B = textureView;
        if (textureView.getSurfaceTextureListener() != null) {
            dds.d("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
        }
        textureView.setSurfaceTextureListener(impl.p);
        // If the view has no texture yet, the player gets no surface and a 0x0 size, and the
        // TextureView reports the texture to the listener installed above once it exists.
        SurfaceTexture surfaceTexture = textureView.isAvailable() ? textureView.getSurfaceTexture() : null;
        if (surfaceTexture == null) {
            impl.A(null);
            impl.w(0, 0);
        } else {
            impl.z(surfaceTexture);
            impl.w(textureView.getWidth(), textureView.getHeight());
        }
        // Hands this activity to the player as a dbi before the first video is queued.
        impl.m(this);
        this.player = impl;
        playVideoForType();
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        // getClass() throws NullPointerException on a null intent before setIntent can store it.
        intent.getClass();
        super.onNewIntent(intent);
        // Needed because playVideoForType reads getIntent(), which would otherwise still return
        // the launching intent.
        setIntent(intent);
        playVideoForType();
    }

    @Override
    public final void er(int i) {
        // Finishes on 4, the value playVideoForType also gives its masked state when the new
        // timeline is empty or the start index is not below timeline.b.
        if (i == 4) {
            finish();
        }
    }

    private final void playVideoForType() {
        Integer num;
        String string;
        // A French locale for Canada, for example, gives "fr-CA"; it must match a map key exactly,
        // otherwise "en-US" is tried.
        String languageTag = Locale.getDefault().toLanguageTag();
        languageTag.getClass();
        Map<String, Integer> map = (Map<String, Integer>) getVideoMappingProvider().primary;
        Map<String, Integer> map2 = (Map<String, Integer>) getVideoMappingProvider().secondary;
        Map<String, Integer> map3 = (Map<String, Integer>) getVideoMappingProvider().tertiary;
        Context ctx = this.context;
        if (ctx == null) {
            jpd.c("context");
            ctx = null;
        }
        // Only devices with this system feature accept READINESS_AND_LOAD; elsewhere that type
        // falls to the default branch and the activity finishes, like a missing extra or an
        // unknown type.
        if (ctx.getPackageManager().hasSystemFeature("com.google.android.feature.PIXEL_WATCH_2024_EXPERIENCE")) {
            Intent intent = getIntent();
            String str = "en-US";
            Bundle extras;
            if (intent == null || (extras = intent.getExtras()) == null) {
                string = null;
            } else {
                string = extras.getString("VIDEO_TYPE");
            }
            if (string == null) {
                finish();
                return;
            }
            // The hash picks a case and equals confirms it, so a different string with a colliding
            // hash still ends in finish.
            switch (string.hashCode()) {
                case -129355320:
                    if (string.equals("FITNESS")) {
                        num = map2.get(languageTag);
                        if (num == null) {
                            num = map2.get(str);
                        }
                        break;
                    }
                    finish();
                    return;
                case 79996705:
                    if (string.equals("TODAY")) {
                        num = map.get(languageTag);
                        if (num == null) {
                            num = map.get(str);
                        }
                        break;
                    }
                    finish();
                    return;
                case 1995842755:
                    if (string.equals("READINESS_AND_LOAD")) {
                        num = map3.get(languageTag);
                        if (num == null) {
                            num = map3.get(str);
                        }
                        break;
                    }
                    finish();
                    return;
                default:
                    finish();
                    return;
            }
        } else {
            Intent intent2 = getIntent();
            String str2 = "en-US";
            Bundle extras;
            String string2;
            if (intent2 == null || (extras = intent2.getExtras()) == null) {
                string2 = null;
            } else {
                string2 = extras.getString("VIDEO_TYPE");
            }
            if (string2 == null) {
                finish();
                return;
            }
            switch (string2.hashCode()) {
                case -129355320:
                    if (string2.equals("FITNESS")) {
                        num = map2.get(languageTag);
                        if (num == null) {
                            num = map2.get(str2);
                        }
                        break;
                    }
                    finish();
                    return;
                case 79996705:
                    if (string2.equals("TODAY")) {
                        num = map.get(languageTag);
                        if (num == null) {
                            num = map.get(str2);
                        }
                        break;
                    }
                    finish();
                    return;
                default:
                    finish();
                    return;
            }
        }
        // If neither the locale tag nor "en-US" is a key, num is null and all playback setup is
        // skipped without finishing the activity.
        if (num != null) {
            int intValue = num.intValue();
            // The path is the integer in decimal, e.g. 42 gives path "42" under the
            // android.resource scheme.
            Uri uri = new Uri.Builder().scheme("android.resource").path(Integer.toString(intValue)).build();
            int unusedDefault = daw.g;
            dam itemBuilder = new dam();
            itemBuilder.b = uri;
            daw mediaItem = itemBuilder.a();
            dho currentPlayer = this.player;
            if (currentPlayer == null) {
                jpd.c("player");
                currentPlayer = null;
            }
            // Replace the playlist with the single video.
            List mediaItems = ihx.q(mediaItem);
            // From here to the prepare block the playlist is replaced: the new list goes to the
            // internal player as message 17, and F masked with the new timeline is passed to
            // impl.E.
            did impl = (did) currentPlayer;
            impl.D();
            List mediaSources = new ArrayList<>();
            for (int i = 0; i < ((ilp) mediaItems).c; i++) {
                mediaSources.add(impl.l.b((daw) mediaItems.get(i)));
            }
            impl.D();
            impl.q(impl.F);
            impl.h();
            // u is raised once for this list change and once more in the prepare step below.
            impl.u++;
            List holders = impl.j;
            // impl.j is emptied and refilled with a dia per holder in list order, while holderList
            // keeps the dja objects for message 17; both share each holder's uid and source.
            holders.clear();
            List holderList = new ArrayList<>();
            for (int i = 0; i < mediaSources.size(); i++) {
                dja holder = new dja((dqa) mediaSources.get(i), impl.k);
                holderList.add(holder);
                Object uid = holder.b;
                dpt source = holder.a;
                holders.add(i, new dia(uid, source));
            }
            ShuffleOrder shuffleOrder = impl.M;
            int size = holderList.size();
            // The shuffle order is rebuilt for the new size, and this same order goes into both
            // the timeline and message 17.
            impl.M = shuffleOrder.z().A(size);
            dgx timeline = new dgx(holders, impl.M);
            // A non-empty timeline with a negative b is rejected with daj before F is touched,
            // though j and M have already been replaced.
            if (!timeline.p() && timeline.b < 0) {
                throw new daj();
            }
            int startIndex = timeline.g(false);
            djd oldInfo = impl.F;
            Pair pair;
            // An empty timeline records startIndex in G and has no period pair; otherwise pair
            // holds the period uid (first) and a position (second) for the chosen window.
            if (timeline.p()) {
                impl.G = startIndex;
                pair = null;
            } else {
                int windowIndex;
                long positionMs;
                // A valid start index starts at position Long.MIN_VALUE + 1; otherwise the window
                // from g(false) is used with the position from its o(...).a().
                if (startIndex != -1 && startIndex < timeline.b) {
                    windowIndex = startIndex;
                    positionMs = -9223372036854775807L;
                } else {
                    windowIndex = timeline.g(false);
                    positionMs = timeline.o(windowIndex, impl.a).a();
                }
                pair = timeline.k(impl.a, impl.i, windowIndex, den.z(positionMs));
            }
            // The condition passed holds when pair is non-null or the timeline is empty; pair is
            // used below only on the non-empty path.
            ipy.aw(timeline.p() || pair != null);
            dbo oldTimeline = oldInfo.b;
            long oldContentPosition = impl.r(oldInfo);
            // info starts as the old info carrying the new timeline; the labelled block may
            // replace it, and its break keeps it unchanged.
            djd info = oldInfo.g(timeline);
            updatePosition: {
                if (timeline.p()) {
                    dpy placeholderId = djd.a;
                    long zeroUs = den.z(0L);
                    dso emptyResult = impl.b;
                    // An empty timeline resets info to the placeholder period djd.a with every
                    // position at den.z(0), and r is copied from t.
                    info = info.c(placeholderId, zeroUs, zeroUs, zeroUs, 0L, drh.a, emptyResult, ilp.a).b(placeholderId);
                    info.r = info.t;
                } else {
                    dpy oldPeriodId = info.c;
                    Object oldPeriodUid = oldPeriodId.a;
                    String unusedInfo = den.a;
                    // samePeriod compares the old period uid with the one chosen in the new
                    // timeline; a new dpy is made only when they differ.
                    boolean samePeriod = oldPeriodUid.equals(pair.first);
                    dpy newPeriodId;
                    if (!samePeriod) {
                        newPeriodId = new dpy(pair.first);
                    } else {
                        newPeriodId = oldPeriodId;
                    }
                    long newContentPositionUs = (Long) pair.second;
                    long oldContentPositionUs = den.z(oldContentPosition);
                    if (!oldTimeline.p()) {
                        dbm period = impl.i;
                        long unusedOffset = oldTimeline.n(oldPeriodUid, period).e;
                        // Trims a one-unit gap at the old period's end: old 10001, new 10000 and
                        // period d 10001 turn old into 10000, so the equal branch runs instead of
                        // the backward one.
                        if (samePeriod && oldContentPositionUs - newContentPositionUs == 1L
                                && oldContentPositionUs == oldTimeline.n(oldPeriodUid, period).d) {
                            oldContentPositionUs += -1L;
                        }
                    }
                    // Three cases follow: same period at an equal position, same period moving
                    // forward, and any other (new period or moving back).
                    if (samePeriod && newContentPositionUs >= oldContentPositionUs) {
                        if (newContentPositionUs == oldContentPositionUs) {
                            // When the loading period lies in the same window as the new period,
                            // info is kept; otherwise the loading position moves to the current
                            // one and the buffer runs to the period's duration.
                            int loadingPeriodIndex = timeline.a(info.l.a);
                            if (loadingPeriodIndex != -1) {
                                dbm period = impl.i;
                                int loadingWindowIndex = timeline.m(loadingPeriodIndex, period).c;
                                timeline.n(newPeriodId.a, period);
                                if (loadingWindowIndex == period.c) {
                                    break updatePosition;
                                }
                            }
                            Object newPeriodUid = newPeriodId.a;
                            dbm period = impl.i;
                            timeline.n(newPeriodUid, period);
                            long durationUs;
                            // For a dpy whose c() holds, the duration comes from period.e(b, c)
                            // instead of period.d.
                            if (newPeriodId.c()) {
                                durationUs = period.e(newPeriodId.b, newPeriodId.c);
                            } else {
                                durationUs = period.d;
                            }
                            info = info.c(newPeriodId, info.t, info.t, info.e, durationUs - info.t, info.i, info.j, info.k).b(newPeriodId);
                            info.r = durationUs;
                        } else {
                            ipy.aF(!newPeriodId.c());
                            // Moving forward uses up buffer: with s 5000 and a move of 2000, 3000
                            // remains; a move of 7000 leaves 0, since max stops it going negative.
                            long bufferedDurationUs = Math.max(0L, info.s - (newContentPositionUs - oldContentPositionUs));
                            long bufferedPositionUs = info.r;
                            // The buffered end moves with the position only when the loading
                            // period was the old playing period.
                            long newBufferedPositionUs = info.l.equals(oldPeriodId) ? newContentPositionUs + bufferedDurationUs : bufferedPositionUs;
                            info = info.c(newPeriodId, newContentPositionUs, newContentPositionUs, newContentPositionUs, bufferedDurationUs, info.i, info.j, info.k);
                            info.r = newBufferedPositionUs;
                        }
                    } else {
                        ipy.aF(!newPeriodId.c());
                        // A new period or a backward move drops all buffer (0, and r equal to the
                        // position), and i, j and k go back to drh.a, impl.b and ilp.a only when
                        // the period changed.
                        info = info.c(newPeriodId, newContentPositionUs, newContentPositionUs, newContentPositionUs, 0L, !samePeriod ? drh.a : info.i,
                                !samePeriod ? impl.b : info.j, !samePeriod ? ilp.a : info.k).b(newPeriodId);
                        info.r = newContentPositionUs;
                    }
                }
            }
            // State 1 is kept; a non-empty timeline gets 2 when startIndex is below b, 4 when it
            // is not, and keeps info's state when startIndex is -1; an empty timeline gets 4.
            int state = info.f;
            int bufferingState = 2;
            if (state == 1) {
                state = 1;
            } else if (!timeline.p()) {
                if (startIndex == -1) {
                    startIndex = -1;
                } else if (startIndex < timeline.b) {
                    state = 2;
                } else {
                    state = 4;
                }
            } else {
                state = 4;
            }
            djd maskedInfo = did.v(info, state);
            dik internalPlayer = impl.g;
            long startPositionUs = den.z(-9223372036854775807L);
            ShuffleOrder currentShuffleOrder = impl.M;
            // Message 17 gives the internal player the holders, shuffle order and start index,
            // with start position Long.MIN_VALUE + 1 passed through den.z.
            internalPlayer.f.i(17, new dig(holderList, currentShuffleOrder, startIndex, startPositionUs)).g();
            // The third argument is true only when the period uid changes and the old timeline was
            // not empty.
            impl.E(maskedInfo, 0, !impl.F.c.a.equals(maskedInfo.c.a) && !impl.F.b.p(), 4, impl.s(maskedInfo), -1);
            dho playerToPrepare = this.player;
            if (playerToPrepare == null) {
                jpd.c("player");
                playerToPrepare = null;
            }
            // Prepare playback if the player is idle.
            did preparedImpl = (did) playerToPrepare;
            preparedImpl.D();
            djd currentInfo = preparedImpl.F;
            // Only info in state 1 is prepared: its e(null) copy gets state 4 for an empty
            // timeline, else 2, and message 29 goes to the internal player. F is read after the
            // list update, so a player no longer in state 1 skips this.
            if (currentInfo.f == 1) {
                djd clearedInfo = currentInfo.e(null);
                djd preparedInfo = did.v(clearedInfo, clearedInfo.b.p() ? 4 : bufferingState);
                preparedImpl.u++;
                preparedImpl.g.f.h(29).g();
                preparedImpl.E(preparedInfo, 1, false, 5, -9223372036854775807L, -1);
            }
        }
    }

    @Override
    protected final void onResume() {
        super.onResume();
        dho currentPlayer = this.player;
        if (currentPlayer == null) {
            jpd.c("player");
            currentPlayer = null;
        }
        // Passes true here and false in onPause, matching the n(true) made in onCreate; onResume
        // runs after onCreate, so player is already set.
        currentPlayer.n(true);
    }

    @Override
    protected final void onPause() {
        super.onPause();
        dho currentPlayer = this.player;
        if (currentPlayer == null) {
            jpd.c("player");
            currentPlayer = null;
        }
        currentPlayer.n(false);
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        dho currentPlayer = this.player;
        if (currentPlayer == null) {
            jpd.c("player");
            currentPlayer = null;
        }
        // The log line identifies this player instance by its identity hash in hex.
        dds.g("Release " + Integer.toHexString(System.identityHashCode(currentPlayer)) + " [AndroidXMedia3/1.10.1] [" + den.a + "] [" + dax.a() + "]");
        did impl = (did) currentPlayer;
        impl.D();
        cms unused = impl.J;
        deo lockManager = impl.q;
        boolean found = false;
        // Both helpers get a(false) before listeners and the internal player are torn down.
        lockManager.a(false);
        impl.I.a(false);
        dic deviceIdListener = impl.t;
        // Context.unregisterDeviceIdChangeListener exists only from API 34, and the held context
        // may be gone, so both are checked.
        if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) deviceIdListener.a.get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener(deviceIdListener.b);
            }
        }
        deg registration = impl.s;
        // Every entry equal to registration.b is removed from owner.h after its a(listenerSet.b)
        // is called; removing inside the loop works because CopyOnWriteArraySet iterates over a
        // snapshot.
        registration.d.e();
        did owner = (did) registration.a;
        owner.D();
        dbi listener = registration.b;
        listener.getClass();
        ddp listenerSet = owner.h;
        listenerSet.g();
        CopyOnWriteArraySet entries = listenerSet.c;
        for (ddo entry : (CopyOnWriteArraySet<ddo>) entries) {
            if (entry.a.equals(listener)) {
                entry.a(listenerSet.b);
                entries.remove(entry);
            }
        }
        dik internalPlayer = impl.g;
        // The internal player is released once: skipped if m is set or its thread has died, and m
        // is set before message 7 is posted, so a second call skips it.
        if (!(internalPlayer.m || !internalPlayer.g.getThread().isAlive())) {
            internalPlayer.m = true;
            ddd unusedHandler = internalPlayer.h;
            egi releaseCondition = new egi(0);
            internalPlayer.f.i(7, releaseCondition).g();
            long unusedTimeout = internalPlayer.j;
            // If releaseCondition.d(500L) returns false, event 10 carrying dhv(1) is sent through
            // impl.h.
            if (!releaseCondition.d(500L)) {
                impl.h.f(10, new dhv(1));
            }
        }
        // These run after the internal release attempt, whatever its outcome, and the collector is
        // then detached from source.g.
        impl.h.d();
        impl.f.e();
        dsr source = impl.n;
        dka collector = impl.H;
        ((dst) source).g.as(collector);
        boolean unusedFlag = impl.F.q;
        // F is reset in steps, each reading the F just written: state 1, then b with its own
        // period c, then r taken from t, then s cleared to 0.
        impl.F = did.v(impl.F, 1);
        djd info = impl.F;
        impl.F = info.b(info.c);
        djd info2 = impl.F;
        info2.r = info2.t;
        impl.F.s = 0L;
        ddl poster = collector.f;
        poster.getClass();
        // The collector gets dhs(collector, 4) through its poster after it has been detached from
        // source.
        poster.d(new dhs(collector, 4));
        impl.x();
        // The surface the player holds is released and the field cleared.
        Surface surface = impl.A;
        if (surface != null) {
            surface.release();
            impl.A = null;
        }
        int unusedValue = dcw.b;
        // D is set before the final check, which requires a non-empty timeline to still contain
        // the current period uid and puts the timeline's c() into the message.
        impl.D = true;
        if (!impl.F.b.p()) {
            djd info3 = impl.F;
            if (info3.b.a(info3.c.a) != -1) {
                found = true;
            }
            Locale locale = Locale.US;
            Object[] objArr = new Object[3];
            objArr[0] = impl.F.c.a;
            objArr[1] = impl.F.b.getClass().getName();
            objArr[2] = impl.F.b.c();
            ipy.aG(found, String.format(locale, "periodUid %s not found in timeline %s with size %d", objArr));
        }
    }

    /**
     * The other dbi callbacks have empty bodies; only er acts on player events.
     */
    @Override
    public final void j() {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void r() {
    }

    @Override
    public final void s(int i) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u() {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void es(dbe dbe) {
    }

    @Override
    public final void et(dbe dbe) {
    }

    @Override
    public final void eu(dca dca) {
    }

    @Override
    public final void ev() {
    }

    @Override
    public final void ew() {
    }

    @Override
    public final void ex() {
    }

    @Override
    public final void ey() {
    }

    @Override
    public final void ez() {
    }

    /**
     * Returns the field when set; when it is null, jpd.c gets the field name and null is returned.
     */
    public final SharedState getVideoMappingProvider() {
        SharedState provider = this.videoMappingProvider;
        if (provider != null) {
            return provider;
        }
        jpd.c("videoMappingProvider");
        return null;
    }
}
