/*
 * Wraps one object in the final delegate field, and each instance method casts that field to the
 * single type it needs, so an instance supports only the methods that match what its constructor
 * stored; a mismatched call fails with ClassCastException. The constructors choose the delegate: a
 * wire output, a header name/value list, a Region, an array of atomic references, an atomic
 * reference to a segmented queue, a task state, a context, a map and so on. The methods then form
 * separate roles over that one field. Among them are protobuf-style field writing, HTTP-style
 * header editing, region geometry, lock-free queue access, task completion, locale-aware time
 * formatting and future composition with monitors. Static helpers do stateless work such as
 * building codec strings and sizing map entries.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Region;
import android.icu.text.DateTimePatternGenerator;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;
import androidx.wear.ambient.SharedLibraryVersion;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.format.FormatStyle;
import j$.util.DesugarCollections;
import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * General-purpose holder around a single delegate object. The array parameters of the
 * constructors only select the overload and are never read.
 */
public final class SharedHolder {
  /**
   * Lazily created by getInstance and then reused. It holds the variant whose delegate is a plain
   * Object and which builds a main-looper Handler.
   */
  private static SharedHolder instance;
  /**
   * Whatever object the chosen constructor stored. Methods reinterpret it by casting, so its
   * runtime type decides which methods work.
   */
  public final Object delegate;

  public SharedHolder(short[] unused, byte[] unused2) {
    // The map must be assigned before registerRequest runs below, because registerRequest writes
    // into this delegate.
    delegate = new ConcurrentHashMap<>();
    int myPid = android.os.Process.myPid();
    RequestKind kind = RequestKind.DEFAULT;
    // Seeds the map with one record for a "Main" key, tagged with the current process id.
    registerRequest(new RequestKey("Main", 1, true, kind)).setPid(myPid);
  }

  public static final CharSequence toCharSequence(Object value) {
    // Throws NullPointerException for a null value before any conversion.
    value.getClass();
    if (value instanceof CharSequence) {
      return (CharSequence) value;
    }
    return value.toString();
  }

  /**
   * Sizes the key as field 1 and the value as field 2. writeFields must use the same numbers, or
   * the computed size will not match the bytes written.
   */
  public static int computeFieldsSize(EntryMetadata metadata, Object key, Object value) {
    return FieldCodec.computeFieldSize((FieldKind) metadata.keyType, 1, key)
        + FieldCodec.computeFieldSize((FieldKind) metadata.valueType, 2, value);
  }

  public static void writeFields(WireOutput output, EntryMetadata metadata, Object key, Object value) throws IOException {
    FieldCodec.writeField(output, (FieldKind) metadata.keyType, 1, key);
    FieldCodec.writeField(output, (FieldKind) metadata.valueType, 2, value);
  }

  static String bestPattern(String skeleton) {
    // Asks the ICU generator for the locale's best pattern for the skeleton. The locale comes from
    // ZoneHolder, so the result follows that locale's ordering and hour style.
    String bestPattern = DateTimePatternGenerator.getInstance(ZoneHolder.getLocale()).getBestPattern(skeleton, 65535);
    bestPattern.getClass();
    return bestPattern;
  }

  public static PendingResult toListenableFuture(Task task) {
    // Failures of type ServiceException are converted by ExceptionMapper(1). The handler runs
    // inline on the completing thread; other failures pass through unchanged.
    return FutureCatching.catching(TaskFutures.toFuture(task), ServiceException.class, new ExceptionMapper(1), InlineExecutor.INSTANCE);
  }

  public static SharedHolder getInstance() {
    if (instance == null) {
      // Each of the two arrays is a typed null, which selects the private constructor that stores
      // a plain Object delegate.
      instance = new SharedHolder((byte[]) null, (char[]) null);
    }
    return instance;
  }

  /** Builds a Dolby Vision codec string such as "dvhe.05.06" from the configuration record. */
  public static SharedHolder parseDolbyVisionCodec(ByteReader reader) {
    // The first two bytes of the record are skipped. The profile and level bits start in the third
    // byte.
    reader.skip(2);
    int header = reader.readUnsignedByte();
    // The top seven bits of this byte give the profile, and its lowest bit is the high bit of the
    // level.
    int profile = header >> 1;
    int levelHighBit = header & 1;
    // The top five bits of the next byte are the low bits of the level. For example, bytes 0x0A
    // then 0x30 give profile 5, high bit 0 and low bits 6.
    int levelLowBits = reader.readUnsignedByte() >> 3;
    String codecPrefix;
    // Profiles 4, 5, 7 and 8 use "dvhe", 9 uses "dvav" and 10 uses "dav1". Any other profile
    // returns null.
    if (profile != 4 && profile != 5 && profile != 7 && profile != 8) {
      if (profile == 9) {
        codecPrefix = "dvav";
      } else {
        if (profile != 10) {
          return null;
        }
        codecPrefix = "dav1";
      }
    } else {
      codecPrefix = "dvhe";
    }
    // The level is six bits, the high bit shifted up by five. A high bit of 1 with low bits 3
    // gives level 35.
    int level = levelLowBits | levelHighBit << 5;
    // Profile and level are each padded to two digits. Profile 5, level 6 gives "dvhe.05.06", and
    // profile 10, level 35 gives "dav1.10.35".
    String codec = new StringBuilder(codecPrefix).append(profile < 10 ? ".0" : ".").append(profile).append(level >= 10 ? "." : ".0").append(level)
        .toString();
    return new SharedHolder(codec);
  }

  public static SharedHolder obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
    // The fifth argument of obtain is fixed to false, so only the position, spans and selected
    // state come from the caller.
    return new SharedHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
  }

  public static SharedHolder obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
    // The third argument of obtain is fixed to false; only the counts and the selection mode are
    // passed through.
    return new SharedHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
  }

  public static final int imageTypeFor(TrackFormat format) {
    String mimeType = format.sampleMimeType;
    // Stays 0 when the MIME type is null or not an image, so non-image formats reach create with
    // 0.
    int type = 0;
    if (mimeType != null && MimeKinds.isImage(mimeType)) {
      String deviceName = DeviceInfo.NAME;
      // The switch on hashCode narrows the type and the equals check confirms it, so a string that
      // only shares a hash still falls to 1.
      switch (mimeType.hashCode()) {
        case -1487656890:
          // AVIF gets 4 only on SDK 34 and above. On older releases it gets the same 1 as unlisted
          // image types.
          if (mimeType.equals("image/avif") && Build.VERSION.SDK_INT >= 34) {
            type = 4;
            break;
          }
          type = 1;
          break;
        case -1487464693:
          if (mimeType.equals("image/heic")) {
            type = 4;
            break;
          }
          type = 1;
          break;
        case -1487464690:
          if (mimeType.equals("image/heif")) {
            type = 4;
            break;
          }
          type = 1;
          break;
        case -1487394660:
          if (mimeType.equals("image/jpeg")) {
            type = 4;
            break;
          }
          type = 1;
          break;
        case -1487018032:
          if (mimeType.equals("image/webp")) {
            type = 4;
            break;
          }
          type = 1;
          break;
        case -879272239:
          if (mimeType.equals("image/bmp")) {
            type = 4;
            break;
          }
          type = 1;
          break;
        case -879258763:
          if (mimeType.equals("image/png")) {
            type = 4;
            break;
          }
          type = 1;
          break;
        // Every image type not listed above gets 1.
        default:
          type = 1;
          break;
      }
    }
    return Capabilities.create(type);
  }

  public final void writeObject(int fieldNumber, Object value) throws IOException {
    // A ByteChunk value is written as raw extension bytes. Anything else must be a MessageLike, or
    // the cast below throws.
    boolean isBytes = value instanceof ByteChunk;
    Object delegate = this.delegate;
    if (isBytes) {
      ByteChunk bytes = (ByteChunk) value;
      ((WireOutput) delegate).writeRawExtension(fieldNumber, bytes);
      return;
    }
    MessageLike message = (MessageLike) value;
    ((WireOutput) delegate).writeExtension(fieldNumber, message);
  }

  public final void writeInt32(int fieldNumber, int value) throws IOException {
    ((WireOutput) delegate).writeInt32(fieldNumber, value);
  }

  public final void writeInt64(int fieldNumber, long value) throws IOException {
    ((WireOutput) delegate).writeInt64(fieldNumber, value);
  }

  public final void writeUInt32(int fieldNumber, int value) throws IOException {
    ((WireOutput) delegate).writeUInt32(fieldNumber, value);
  }

  public final void writeFixed64(int fieldNumber, long value) throws IOException {
    ((WireOutput) delegate).writeFixed64(fieldNumber, value);
  }

  public final void writeString(int fieldNumber, String value) throws IOException {
    ((WireOutput) delegate).writeString(fieldNumber, value);
  }

  public final void writeFixed32(int fieldNumber, int value) throws IOException {
    ((WireOutput) delegate).writeFixed32(fieldNumber, value);
  }

  public final void writeUInt64(int fieldNumber, long value) throws IOException {
    ((WireOutput) delegate).writeUInt64(fieldNumber, value);
  }

  public final void attachCloseable(Object closeable, Executor executor) {
    // The executor is null-checked even when closeable is null. A null closeable is then ignored,
    // not registered.
    executor.getClass();
    if (closeable != null) {
      ((CloseableRegistry) delegate).register((AutoCloseable) closeable, executor);
    }
  }

  public final void addRange(ValueRange range) {
    // The %s in the message is filled with the rejected range.
    Assertions.checkArgument(!range.isEmpty(), "range must not be empty, but was %s", range);
    ((List) delegate).add(range);
  }

  public final String joinToString(Iterable iterable) {
    Iterator iterator = iterable.iterator();
    StringBuilder builder = new StringBuilder();
    appendAll(builder, iterator);
    return builder.toString();
  }

  /**
   * Joins elements with the delegate, read as a CharSequence, between each pair, never before the
   * first or after the last. Items "a","b","c" with ", " give "a, b, c", and an empty iterator
   * appends nothing.
   */
  public final void appendAll(StringBuilder builder, Iterator iterator) {
    // Appending goes through Appendable, whose append declares IOException.
    Appendable appendable = builder;
    try {
      if (iterator.hasNext()) {
        appendable.append(toCharSequence(iterator.next()));
        while (iterator.hasNext()) {
          appendable.append((CharSequence) delegate);
          appendable.append(toCharSequence(iterator.next()));
        }
      }
      return;
    } catch (IOException e) {
      // A StringBuilder does not throw IOException in practice, so a caught one is rethrown
      // unchecked as AssertionError.
      throw new AssertionError(e);
    }
  }

  public final void appendIterable(StringBuilder builder, Iterable iterable) {
    appendAll(builder, iterable.iterator());
  }

  public final PendingResult submitCallable(Callable callable, Executor executor) {
    // The callable is wrapped by TraceContext before it goes to the SerialRunner, so the submitted
    // task is the wrapped one.
    Callable traced = TraceContext.wrapCallable(callable);
    return ((SerialRunner) delegate).submit(traced, executor);
  }

  public final PendingResult submitAsync(AsyncWork work, Executor executor) {
    AsyncWork traced = TraceContext.wrapAsync(work);
    return ((SerialRunner) delegate).submitAsync(traced, executor);
  }

  public final PendingResult monitorFutures(AsyncWork work, FixedList monitors) {
    // The start time is captured before any monitor starts, so the ElapsedTimer below measures
    // from here.
    long elapsedRealtime = SystemClock.elapsedRealtime();
    Set<MetricsRecorder> recorders = new HashSet<>();
    Iterator iterator = monitors.iterator();
    Object delegate;
    while (true) {
      // Re-read on each pass. After the loop it holds the delegate, which is used both as an
      // Executor and as a ScheduledExecutorService.
      delegate = this.delegate;
      if (!iterator.hasNext()) {
        break;
      }
      TaskResult monitor = (TaskResult) iterator.next();
      monitor.getClass();
      // Each monitor gets its own future on the delegate executor. Failures are only logged, and
      // the monitor is paired with its future in a MetricsRecorder.
      PendingResult monitorFuture = ComposeUtils.asFuture(TraceContext.wrapAsync(new MonitorStep(monitor, 13)), (Executor) delegate);
      FutureLogging.logOnFailure(16, monitorFuture, "Future Monitor failed");
      recorders.add(new MetricsRecorder(monitor, monitorFuture));
    }
    AsyncWork tracedWork = TraceContext.wrapAsync(work);
    InlineExecutor direct = InlineExecutor.INSTANCE;
    // The main work runs on the inline executor, so it starts on the calling thread.
    PendingResult result = ComposeUtils.asFuture(tracedWork, direct);
    Callable callable = TraceContext.wrapCallable(new ElapsedTimer(elapsedRealtime));
    CallableFuture timer = new CallableFuture(callable);
    // The timer callable runs when the work's future completes, whether it succeeds or fails.
    result.addListener(timer, direct);
    // CancelPropagator links the timer back to the work's future, so a cancellation on one side
    // reaches the other.
    timer.addListener(new CancelPropagator(timer, result, 17), direct);
    Set<PendingResult> monitored = new HashSet<>();
    for (MetricsRecorder recorder : recorders) {
      // ListenerTimeoutTask runs on the delegate executor only after this recorder's future, the
      // timer and the work's future have all completed.
      PendingResult done = ComposeUtils.combineFutures(recorder.future, timer, result).submitAsync(new ListenerTimeoutTask(recorder, timer, 3), (Executor) delegate);
      FutureLogging.logOnFailure(15, done, "Future Monitor failed");
      monitored.add(done);
    }
    // The returned future waits on the work and on all per-monitor tasks. That wait has a
    // 10-second timeout on the delegate scheduler and is wrapped as non-cancelling.
    // MonitorStep(result, 12) then produces the final value inline.
    return ComposeUtils.combineFutures(result,
        CommonOps.withTimeout(CommonOps.nonCancelling(CommonOps.whenAllSucceed(monitored).combine(TraceContext.wrapCallable(new NullResult(4)), direct)), 10L, TimeUnit.SECONDS,
        (ScheduledExecutorService) delegate)).submitAsync(TraceContext.wrapAsync(new MonitorStep(result, 12)), direct);
  }

  /** Uses the 24-hour skeleton when enabled, else the locale's short time style. */
  public final String formatTime(LocalTime time) {
    Object delegate = this.delegate;
    Locale locale = ZoneHolder.getLocale();
    // In the short-style branch only, withLocale is applied to the localized formatter. The
    // pattern branch already carries the locale from ofPattern.
    String formatted = time.format(((ZoneHolder) delegate).is24Hour()
        ? DateTimeFormatter.ofPattern(bestPattern("Hm"), locale).withDecimalStyle(DecimalStyle.of(locale))
        : DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withDecimalStyle(DecimalStyle.of(locale))
        .withLocale(locale));
    formatted.getClass();
    return formatted;
  }

  public final String formatShortTime(LocalTime time) {
    // When ZoneHolder reports 12-hour mode the skeleton is "h", which yields the hour alone. In
    // 24-hour mode it is "Hm", which yields hour and minute.
    String formatted = time.format(DateTimeFormatter.ofPattern(bestPattern(!((ZoneHolder) delegate).is24Hour() ? "h" : "Hm"), ZoneHolder.getLocale())
        .withDecimalStyle(DecimalStyle.of(ZoneHolder.getLocale())));
    formatted.getClass();
    return formatted;
  }

  public final int getCount() {
    return ((AtomicInteger) delegate).get();
  }

  public final void applyTo(ConfigTarget target) {
    target.apply((ConfigValues) delegate);
  }

  public final PendingResult toListenableFutureByName(String name) {
    // Throws NullPointerException on a null name before the store is called.
    name.getClass();
    return toListenableFuture(((RemoteStore) delegate).fetch(name));
  }

  public final HeaderSet toStringArray() {
    Object delegate = this.delegate;
    // Copies the current collection into a new String array on each call, so later changes to the
    // collection do not alter the returned HeaderSet.
    return new HeaderSet((String[]) ((Collection) delegate).toArray(new String[0]));
  }

  public final void setClassName2(String className) {
    ((ViewStructure) delegate).setClassName(className);
  }

  public final void setText2(CharSequence text) {
    ((ViewStructure) delegate).setText(text);
  }

  public final void setFlag(boolean flag) {
    ((MutableValue) delegate).setValue(flag);
  }

  public final long clampMaximumVelocity(long maximumVelocity) {
    // The packed long carries the x maximum as float bits in its high 32 bits and the y maximum in
    // its low 32 bits.
    int xBits = (int) (maximumVelocity >> 32);
    // Both maxima must be strictly greater than zero. Zero, negative values and NaN, which fails
    // every comparison, all reach the fail call with the value shown in display form.
    if (!(Float.intBitsToFloat(xBits) > 0.0F) || !(Float.intBitsToFloat((int) (maximumVelocity & 0xffffffffL)) > 0.0F)) {
      String specified = VelocityFormat.toDisplayString(maximumVelocity);
      Objects.toString(specified);
      CompletionEvent.fail("maximumVelocity should be a positive value. You specified=".concat(specified));
    }
    Object delegate = this.delegate;
    float maximumX = Float.intBitsToFloat(xBits);
    PointerVelocity velocity = (PointerVelocity) delegate;
    // Each axis tracker computes its velocity bounded by its own maximum, and the two results are
    // packed back into one long.
    return Velocities.pack(velocity.xTracker.calculateVelocity(maximumX), velocity.yTracker.calculateVelocity(Float.intBitsToFloat((int) (maximumVelocity & 0xffffffffL))));
  }

  public final void addPosition(long timeMillis, long position) {
    ((PointerVelocity) delegate).addPosition(timeMillis, position);
  }

  public final void resetVelocity() {
    ((PointerVelocity) delegate).reset();
  }

  public final void setLimit(int limit) {
    IntBox box = new IntBox(limit);
    ((MutableValue) delegate).setValue(box);
  }

  public final void performHapticFeedback2(int type) {
    int[] types = HapticConstants.TYPES;
    // A type of 16 passes through unchanged, and every other type becomes 17.
    int feedback = type != 16 ? 17 : 16;
    ((View) delegate).performHapticFeedback(feedback);
  }

  public final void getPathSegment(float startDistance, float stopDistance, DrawCanvas destination) {
    // The parameter is already typed DrawCanvas, so this check only rejects null.
    if (!(destination instanceof DrawCanvas)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    Object delegate = this.delegate;
    Path path = destination.path;
    ((PathMeasure) delegate).getSegment(startDistance, stopDistance, path, true);
  }

  public final Fragments getFragmentManager() {
    return ((ActivityHost) delegate).fragmentManager;
  }

  public final void executePendingTransactions() {
    ((ActivityHost) delegate).fragmentManager.execPending();
  }

  public final void setMenuVisible() {
    ((ActivityHost) delegate).fragmentManager.setMenuVisibility(true);
  }

  public final boolean intersects(SharedHolder other) {
    Object otherDelegate = other.delegate;
    Region.Op op = Region.Op.INTERSECT;
    Region region = (Region) otherDelegate;
    // Region.op replaces this region with its intersection with the other region. It returns true
    // when that intersection is non-empty, and the other region is left unchanged.
    return ((Region) this.delegate).op(region, op);
  }

  public final PendingResult createSharedFuture(FlagRequest request) {
    Object delegate = this.delegate;
    String simpleName = FlagSnapshot.class.getSimpleName();
    FlagStore store = (FlagStore) delegate;
    LoadRequest loadRequest = SharedLibraryVersion.ag(request, store.config, simpleName);
    // The process name is looked up once and cached in ProcessNames.current. Later calls reuse it.
    if (ProcessNames.current == null) {
      ProcessNames.current = Application.getProcessName();
    }
    String processName = ProcessNames.current;
    // Cache names combine the process name with the identity hash of FlagSnapshot's class. When no
    // process name is known, a fixed placeholder name is used.
    String cacheName = processName == null ? "__PH_INTERNAL__NO_PROCESS__" : processName + "|" + System.identityHashCode(FlagSnapshot.class);
    CacheKey cacheKey = new CacheKey(cacheName, loadRequest, 0);
    CachePolicy policy = new CachePolicy(0);
    LoadOptions options = new LoadOptions();
    options.request = loadRequest;
    options.key = cacheKey;
    options.policy = policy;
    options.features = new FeatureInfo[]{KnownFeatures.DEFAULT_FEATURE};
    // The load is built as not persistent, with the one default feature and a fresh
    // CachePolicy(0).
    options.persistent = false;
    return toListenableFuture(store.load(options.build()));
  }

  public final String getCachedValue(Uri uri, String prefix, String key) {
    SimpleMap values;
    if (uri != null) {
      Object delegate = this.delegate;
      String uriString = uri.toString();
      // Values are grouped per URI string. A null URI, or a URI with no group, yields null.
      values = (SimpleMap) ((SimpleMap) delegate).get(uriString);
    } else {
      values = null;
    }
    if (values == null) {
      return null;
    }
    // The lookup key is the prefix followed by the key, so prefix "a:" and key "b" look up "a:b".
    // A null prefix uses the key alone.
    return (String) values.get(prefix != null ? prefix.concat(key) : key);
  }

  public final Jitter createRandomSource(float amount) {
    Object delegate = this.delegate;
    // requireNonNull throws if the supplier yields no Random instead of building a Jitter around
    // null.
    return new Jitter(Objects.requireNonNull((Random) ((ValueSupplier) delegate).get()), amount);
  }

  public final void addListener(StateListener listener) {
    listener.getClass();
    // The delegate here is another SharedHolder, and the listener registry is that holder's own
    // delegate.
    Object registry = ((SharedHolder) this.delegate).delegate;
    int count = ListenerRegistry.count;
    ((ListenerRegistry) registry).listeners.add(listener);
  }

  public final void removeListener(StateListener listener) {
    Object registry = ((SharedHolder) this.delegate).delegate;
    int count = ListenerRegistry.count;
    ((ListenerRegistry) registry).listeners.remove(listener);
  }

  public final RequestEntry registerRequest(RequestKey key) {
    RequestRecord record = new RequestRecord(key);
    ((Map) delegate).put(key, record);
    return record;
  }

  public final TaskScheduler getOrDefault(TaskScheduler fallback) {
    Object delegate = this.delegate;
    // Null only for an instance built from an absent MaybeValue, in which case the fallback is
    // returned unchanged.
    if (delegate == null) {
      return fallback;
    }
    return ((FactoryProvider) delegate).get();
  }

  public final ThreadFactory wrapThreadFactory(ThreadFactory threadFactory) {
    // A new, unconfigured StrictMode thread policy builder is handed to PolicyThreadFactory along
    // with this holder and the wrapped factory.
    StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder();
    return new PolicyThreadFactory(this, threadFactory, builder);
  }

  public final void setException(Exception exception) {
    ((TaskState) delegate).setException(exception);
  }

  public final void setResult(Object result) {
    ((TaskState) delegate).setResult(result);
  }

  public final void trySetException(Exception exception) {
    SharedLibraryVersion.ac(exception, "Exception must not be null");
    Object delegate = this.delegate;
    TaskState state = (TaskState) delegate;
    // The completion check and the update are made together under the state's lock, so only the
    // first completion takes effect and later calls return with no change.
    synchronized (state.lock) {
      if (((TaskState) delegate).complete) {
        return;
      }
      ((TaskState) delegate).complete = true;
      ((TaskState) delegate).exception = exception;
    }
    // Listeners are flushed after the lock is released, so listener code does not run while the
    // lock is held.
    state.listeners.flush((Task) delegate);
  }

  public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
    return ((Context) delegate).getPackageManager().getApplicationInfo(packageName, flags);
  }

  public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
    return ((Context) delegate).getPackageManager().getPackageInfo(packageName, flags);
  }

  public final StepChain startAsync(SyncEngine syncEngine) {
    // The two start methods differ in the SyncStep mode, 1 here and 0 below, and in whether the
    // chain is turned into a future.
    return ((SyncSource) delegate).open().then(TraceContext.wrapStep(new SyncStep(syncEngine, 1)), InlineExecutor.INSTANCE);
  }

  public final PendingResult startAsyncAndGet(SyncEngine syncEngine) {
    return ((SyncSource) delegate).open().then(TraceContext.wrapStep(new SyncStep(syncEngine, 0)), InlineExecutor.INSTANCE).toFuture();
  }

  public final ChunkTable mergeToArrays() {
    List sizesList = new ArrayList<>();
    List offsetsList = new ArrayList<>();
    List durationsList = new ArrayList<>();
    List timesList = new ArrayList<>();
    // Tables are visited in the map's iteration order, and that order sets their order in every
    // merged array.
    for (ChunkTable table : (Collection<ChunkTable>) ((Map) delegate).values()) {
      sizesList.add(table.sizes);
      offsetsList.add(table.offsets);
      durationsList.add(table.durations);
      timesList.add(table.times);
    }
    int[][] sizeArrays = (int[][]) sizesList.toArray(new int[sizesList.size()][]);
    long total = 0L;
    // The total length is summed as a long so that an overflow past int range is detected by the
    // check below instead of wrapping.
    for (int[] sizeArray : sizeArrays) {
      total += (long) sizeArray.length;
    }
    int totalLength = (int) total;
    Assertions.checkArgumentWithLong(total == totalLength, "the total number of elements (%s) in the arrays must fit in an int", total);
    int[] sizes = new int[totalLength];
    int position = 0;
    // Each array is copied in right after the previous one. Lengths 3 and 2 give a 5-element
    // result, with the second array starting at position 3.
    for (int[] sizeArray : sizeArrays) {
      int length = sizeArray.length;
      System.arraycopy(sizeArray, 0, sizes, position, length);
      position += length;
    }
    long[] offsets = CommonOps.concat((long[][]) offsetsList.toArray(new long[offsetsList.size()][]));
    long[] durations = CommonOps.concat((long[][]) durationsList.toArray(new long[durationsList.size()][]));
    long[] times = CommonOps.concat((long[][]) timesList.toArray(new long[timesList.size()][]));
    return new ChunkTable(sizes, offsets, durations, times);
  }

  public final void putIfAbsent(ChunkTable table) {
    long[] times = table.times;
    // An empty table has no first time, so it is skipped and never stored.
    if (times.length > 0) {
      Object delegate = this.delegate;
      // Tables are keyed by their first time. When a table with the same first time is already
      // stored, that one is kept.
      if (!((Map) delegate).containsKey(times[0])) {
        ((Map) delegate).put(times[0], table);
      }
    }
  }

  public final FrameGraph createVideoGraph(Context context, ColorSpec colorSpec, DebugSink debugSink, GraphListener listener, Executor executor) {
    SharedHolder factory;
    try {
      // The factory class is found by name at run time and constructed with the delegate as its
      // FrameProcessorFactory argument. Any failure in lookup or construction surfaces as
      // IllegalStateException.
      factory = (SharedHolder) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(FrameProcessorFactory.class)
          .newInstance(delegate);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return factory.createVideoGraph(context, colorSpec, debugSink, listener, executor);
  }

  public final void removeListenerFor(EventSource source) {
    CopyOnWriteArrayList subscriptions = (CopyOnWriteArrayList) this.delegate;
    // A CopyOnWriteArrayList iterates over a snapshot, so removing entries inside this loop
    // neither skips elements nor throws.
    for (Subscription subscription : (CopyOnWriteArrayList<Subscription>) subscriptions) {
      if (subscription.owner == source) {
        // The flag is set before the subscription leaves the list, so holders of the subscription
        // can see it was removed.
        subscription.removed = true;
        subscriptions.remove(subscription);
      }
    }
  }

  public final void onUpdateAmbient() {
    Object delegate = this.delegate;
    // Walks from the last controller down to the first, so the callbacks run in reverse order of
    // the list.
    for (int index = Assertions.lastIndex((List) delegate); index >= 0; index--) {
      ((AmbientCallback) ((AmbientModeSupport$AmbientController) ((ArrayList) delegate).get(index)).a).onUpdateAmbient();
    }
  }

  public final IntRect getBounds2() {
    return RectConversions.toIntRect(((Region) delegate).getBounds());
  }

  public final void setBounds(IntRect rect) {
    ((Region) delegate).set(rect.left, rect.top, rect.right, rect.bottom);
  }

  public final boolean isEmpty2() {
    return ((Region) delegate).isEmpty();
  }

  public final void subtractBounds(IntRect rect) {
    Object delegate = this.delegate;
    int left = rect.left;
    int top = rect.top;
    int right = rect.right;
    int bottom = rect.bottom;
    // DIFFERENCE removes the rectangle from the region in place.
    Region.Op op = Region.Op.DIFFERENCE;
    ((Region) delegate).op(left, top, right, bottom, op);
  }

  public final void clear2() {
    ((HashMap) delegate).clear();
  }

  public final void addHeader(String name, String value) {
    name.getClass();
    value.getClass();
    // Name and value are validated only here and in setHeader. addUnchecked skips validation.
    HeaderChecks.checkName(name);
    HeaderChecks.checkValue(value, name);
    addUnchecked(name, value);
  }

  public final void addUnchecked(String name, String value) {
    name.getClass();
    value.getClass();
    Object delegate = this.delegate;
    ((List) delegate).add(name);
    ((List) delegate).add(KotlinNullCheck.trim(value).toString());
  }

  public final void setHeader(String name, String value) {
    HeaderChecks.checkName(name);
    HeaderChecks.checkValue(value, name);
    // Removing every earlier entry first leaves exactly one pair with this name.
    removeAll(name);
    addUnchecked(name, value);
  }

  /** Removes every name/value pair whose name matches, ignoring case. */
  public final void removeAll(String name) {
    int index = 0;
    while (true) {
      Object delegate = this.delegate;
      // Only even indexes, which hold names, are examined.
      if (index >= ((List) delegate).size()) {
        return;
      }
      // On a match both the name and its value are removed at the same index. Net of the two index
      // steps, that index is then checked again.
      if (KotlinNullCheck.textEquals(name, (String) ((List) delegate).get(index), true)) {
        ((List) delegate).remove(index);
        ((List) delegate).remove(index);
        // With [A,1,B,2,a,3], removing "a" first drops A at index 0, then checks B there. It then
        // drops "a" at index 2, leaving [B,2].
        index -= 2;
      }
      index += 2;
    }
  }

  /**
   * These three methods are synchronized on this holder, and the delegate set is only reached
   * through them.
   */
  public final synchronized void removeObserver(RouteEntry route) {
    ((Set) delegate).remove(route);
  }

  public final synchronized void addObserver(RouteEntry route) {
    ((Set) delegate).add(route);
  }

  public final synchronized boolean hasObserver(RouteEntry route) {
    return ((Set) delegate).contains(route);
  }

  public final void execute2(Runnable runnable) {
    // Throws NullPointerException on a null runnable before it reaches the pool.
    runnable.getClass();
    ((ThreadPoolExecutor) delegate).execute(runnable);
  }

  /** Number of queued elements: tail index minus head index, both packed into the state word. */
  public final int getBufferedCount() {
    // The low 30 bits of the segment's state word hold the head index, and bits 30 to 59 hold the
    // tail index.
    long state = ((QueueSegment) ((AtomicRef) delegate).value).state.value;
    // The difference is masked to 30 bits, so wraparound still counts correctly. A tail of 10 and
    // head of 7 give 3, and a tail of 2 and head of 0x3ffffffe give 4.
    return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
  }

  public final Object pollValue() {
    while (true) {
      AtomicRef ref = (AtomicRef) this.delegate;
      QueueSegment segment = (QueueSegment) ref.value;
      Object value = segment.poll();
      // RETRY means this segment can give no more values. The loop advances to the next segment
      // and polls again.
      if (value != QueueSegment.RETRY) {
        return value;
      }
      // A failed compare-and-set means another thread has already moved the reference, and the
      // re-read on the next pass picks up its segment.
      ref.compareAndSet(segment, segment.next());
    }
  }

  public final void drainAll() {
    while (true) {
      AtomicRef ref = (AtomicRef) this.delegate;
      QueueSegment segment = (QueueSegment) ref.value;
      // Segments are closed one after another until close reports true.
      if (segment.close()) {
        return;
      }
      ref.compareAndSet(segment, segment.next());
    }
  }

  public final boolean offerValue(Object value) {
    while (true) {
      AtomicRef ref = (AtomicRef) this.delegate;
      QueueSegment segment = (QueueSegment) ref.value;
      int outcome = segment.offer(value);
      // An outcome of 0 means the value was stored. 1 means this segment is full, so the loop
      // moves to the next segment. Any other outcome rejects the value.
      if (outcome == 0) {
        return true;
      }
      if (outcome != 1) {
        return false;
      }
      ref.compareAndSet(segment, segment.next());
    }
  }

  public final AtomicRef getStripe(int index) {
    // The index is not range-checked here. An index outside the stripe count throws
    // ArrayIndexOutOfBoundsException.
    return ((AtomicRef[]) delegate)[index];
  }

  public final void putItem(Object key, Provider provider) {
    key.getClass();
    provider.getClass();
    ((LinkedHashMap) delegate).put(key, provider);
  }

  public final void writeBool(int fieldNumber, boolean value) throws IOException {
    ((WireOutput) delegate).writeBool(fieldNumber, value);
  }

  public final void writeBytes(int fieldNumber, ByteChunk value) throws IOException {
    ((WireOutput) delegate).writeBytes(fieldNumber, value);
  }

  public final void writeDouble(int fieldNumber, double value) throws IOException {
    ((WireOutput) delegate).writeDouble(fieldNumber, value);
  }

  public final void writeSInt32(int fieldNumber, int value) throws IOException {
    ((WireOutput) delegate).writeSInt32(fieldNumber, value);
  }

  public final void writeInt32Field(int fieldNumber, int value) throws IOException {
    ((WireOutput) delegate).writeInt32(fieldNumber, value);
  }

  public final void writeInt64Field(int fieldNumber, long value) throws IOException {
    ((WireOutput) delegate).writeInt64(fieldNumber, value);
  }

  public final void writeFloat(int fieldNumber, float value) throws IOException {
    ((WireOutput) delegate).writeFloat(fieldNumber, value);
  }

  public final void writeGroup(int fieldNumber, Object value, WireSchema schema) throws IOException {
    Object delegate = this.delegate;
    WireMessage message = (WireMessage) value;
    WireOutput output = (WireOutput) delegate;
    // Wire type 3 starts a group and wire type 4 ends it, both under the same field number. The
    // nested fields are written in between through this holder.
    output.writeTag(fieldNumber, 3);
    schema.writeTo(message, this);
    output.writeTag(fieldNumber, 4);
  }

  public final void writeSFixed32(int fieldNumber, int value) throws IOException {
    ((WireOutput) delegate).writeFixed32(fieldNumber, value);
  }

  public final void writeSInt64(int fieldNumber, long value) throws IOException {
    ((WireOutput) delegate).writeUInt64(fieldNumber, (value << 1) ^ (value >> 63));
  }

  public final void writeMessage(int fieldNumber, Object value, WireSchema schema) throws IOException {
    Object delegate = this.delegate;
    WireMessage message = (WireMessage) value;
    WireOutput output = (WireOutput) delegate;
    // Wire type 2 is length-delimited, so the message size goes out as a varint before the body.
    // serializedSize must equal the bytes that writeTo then produces.
    output.writeTag(fieldNumber, 2);
    output.writeVarint32(message.serializedSize(schema));
    schema.writeTo(message, this);
  }

  public SharedHolder(Object delegate) {
    this.delegate = delegate;
  }

  public SharedHolder(Object delegate, byte[] unused) {
    this.delegate = delegate;
  }

  public SharedHolder(WireOutput output) {
    this.delegate = output;
    // The back-link lets the output reach this holder when it writes nested messages.
    output.writer = this;
  }

  public SharedHolder(FieldKind keyType, Object defaultKey, FieldKind valueType, Object defaultValue) {
    // This metadata is what computeFieldsSize and writeFields read for the key and value field
    // types.
    delegate = new EntryMetadata(keyType, defaultKey, valueType, defaultValue);
  }

  public SharedHolder(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
    delegate = new SharedHolder((byte[]) null, (char[]) null, (byte[]) null);
  }

  public SharedHolder(byte[] unused, byte[] unused2, char[] unused3) {
    delegate = InitialValues.EMPTY;
  }

  public SharedHolder(byte[] unused, char[] unused2, byte[] unused3) {
    delegate = new TaskState();
  }

  public SharedHolder(int capacity, byte[] unused) {
    delegate = Assertions.createWithCapacity(capacity);
  }

  public SharedHolder(Context context, SharedHolder callbacks) {
    this.delegate = callbacks;
    Object lifecycleCallbacks = callbacks.delegate;
    Application application = (Application) context;
    // The context must be an Application. The callbacks holder's delegate is registered both for
    // activity lifecycle events and for component callbacks.
    application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) lifecycleCallbacks);
    application.registerComponentCallbacks((ComponentCallbacks) callbacks.delegate);
  }

  public SharedHolder(SharedHolder source) {
    // This holder gets its own fresh task state. The listener is attached to the source's task
    // state on the default task executor.
    this.delegate = new TaskState();
    AmbientModeSupport$AmbientController controller = new AmbientModeSupport$AmbientController(this);
    Object sourceState = source.delegate;
    CompletionListener listener = new CompletionListener(controller);
    Executor executor = TaskExecutors.DEFAULT;
    ((TaskState) sourceState).addListener(executor, listener);
  }

  public SharedHolder(byte[] unused, char[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
    delegate = new LinkedHashMap<>();
  }

  public SharedHolder(char[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
    delegate = new ObjectRegistry();
  }

  public SharedHolder(char[] unused, char[] unused2) {
    delegate = new CopyOnWriteArrayList<>();
  }

  public SharedHolder(int stripes) {
    AtomicRef[] refs = new AtomicRef[stripes];
    // The array has one slot per stripe, and each slot is a reference that starts out null.
    for (int index = 0; index < stripes; index++) {
      RefPadding padding = RefPadding.DEFAULT;
      refs[index] = new AtomicRef(null, padding);
    }
    delegate = refs;
  }

  public SharedHolder(int value, char[] unused) {
    IntBox box = new IntBox(value);
    ChangePolicy policy = ChangePolicy.STANDARD;
    delegate = new ObservableValue<>(box, policy);
  }

  public SharedHolder(MaybeValue provider) {
    // Stays null when the provider is absent, which getOrDefault treats as a signal to return its
    // fallback.
    delegate = (FactoryProvider) provider.orNull();
  }

  public SharedHolder(byte[] unused, short[] unused2) {
    delegate = new ChunkTracker();
  }

  public SharedHolder(Context context, byte[] unused, byte[] unused2) {
    delegate = Assertions.memoize(new ContextSupplier(context, 12));
  }

  public SharedHolder(byte[] unused, byte[] unused2, char[] unused3, byte[] unused4) {
    delegate = new ScopeMap(null);
  }

  public SharedHolder(int[] unused, byte[] unused2) {
    delegate = new LinkedHashMap<>();
  }

  public SharedHolder(float value) {
    delegate = new FloatPair(value, value);
  }

  public SharedHolder(byte[] unused, byte[] unused2) {
    // The queue begins with a single segment, and pollValue, offerValue and drainAll move forward
    // from it.
    QueueSegment segment = new QueueSegment(8, false);
    RefPadding padding = RefPadding.DEFAULT;
    delegate = new AtomicRef(segment, padding);
  }

  public SharedHolder(byte[] unused, byte[] unused2, byte[] unused3) {
    delegate = new AtomicInteger();
  }

  public SharedHolder(byte[] unused, short[] unused2, byte[] unused3) {
    delegate = new PointerVelocity();
  }

  public SharedHolder(Context context, byte[] unused) {
    new ConcurrentHashMap<>();
    ArgChecks.check(context != null, "Context cannot be null");
    // Only the application context is kept, not the given context itself.
    delegate = context.getApplicationContext();
  }

  public SharedHolder(Context context, byte[] unused, char[] unused2) {
    Object systemService = context.getSystemService("accessibility");
    // Throws NullPointerException when the accessibility service is unavailable.
    systemService.getClass();
    delegate = (AccessibilityManager) systemService;
  }

  public SharedHolder(short[] unused) {
    this((byte[]) null, (byte[]) null);
  }

  public SharedHolder(byte[] unused) {
    TimeUnit unit = TimeUnit.MINUTES;
    unit.getClass();
    IdlePool pool = new IdlePool(TaskQueueRunner.SHARED, unit);
    delegate = pool;
  }

  public SharedHolder(boolean[] unused, byte[] unused2) {
    Boolean initial = false;
    ChangePolicy policy = ChangePolicy.STANDARD;
    delegate = new ObservableValue<>(initial, policy);
  }

  public SharedHolder(char[] unused, byte[] unused2) {
    delegate = DesugarCollections.synchronizedSet(new HashSet<>());
  }

  public SharedHolder(String text, byte[] unused) {
    StringBuilder builder = new StringBuilder();
    ArrayList list = new ArrayList<>();
    delegate = UiHelpers.createFormattedMessage(builder.append(text), list);
  }

  public SharedHolder(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
    delegate = new HashMap<>();
  }

  public SharedHolder() {
    delegate = new ArrayList<>(20);
  }

  public SharedHolder(byte[] unused, char[] unused2, byte[] unused3, byte[] unused4) {
    delegate = new Region();
  }

  public SharedHolder(ThreadFactory threadFactory) {
    // No core threads, an unbounded maximum, a 60-second idle timeout and a SynchronousQueue. Each
    // task goes straight to an idle thread, or to a new thread when none is idle.
    delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
  }

  public SharedHolder(int[] unused, byte[] unused2, byte[] unused3) {
    delegate = new ArrayList<>();
  }

  public SharedHolder(boolean initialValue) {
    delegate = new AtomicBoolean(initialValue);
  }

  private SharedHolder(byte[] unused, char[] unused2) {
    delegate = new Object();
    // The Handler is bound to the main looper and dispatches its messages to MainCallback for this
    // holder.
    new Handler(Looper.getMainLooper(), new MainCallback(this));
  }

  public SharedHolder(char[] unused) {
    delegate = new LinkedHashSet<>();
  }

  public SharedHolder(short[] unused, byte[] unused2, byte[] unused3) {
    delegate = FixedList.of(1, 5);
  }

  public SharedHolder(ZoneHolder zoneHolder, ClockSource clockSource) {
    zoneHolder.getClass();
    // The clock source is only null-checked. The holder keeps just the ZoneHolder.
    clockSource.getClass();
    this.delegate = zoneHolder;
  }

  public SharedHolder(boolean[] unused) {
    delegate = new ArrayList<>();
  }

  public SharedHolder(StoreConfig config) {
    config.getClass();
    this.delegate = config;
  }

  public SharedHolder(int[] unused) {
    delegate = new ArrayList<>();
  }

  /**
   * Database-client role (the held object is the database): runs the statement with its
   * arguments bound as parameters; the future is done once it has run, or failed with its error.
   */
  public final PendingResult execute(SyncEngine statement) {
    try {
      ((SqliteDatabase) delegate).insert(statement.sql, statement.bindArgs);
      // On success the future carries null, so callers learn only that the statement finished.
      return GuavaResult.of(com.google.common.util.concurrent.Futures.immediateFuture(null));
    } catch (RuntimeException e) {
      // Only RuntimeException is caught and turned into a failed future.
      return GuavaResult.of(com.google.common.util.concurrent.Futures.immediateFailedFuture(e));
    }
  }
}
