/*
 * Caches subclass-created bytes behind a weak reference, so getBytes reuses that array until the
 * collector clears it and then calls createBytes again.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class LazyBytesSource extends ByteSource {
	/**
	 * A shared sentinel that returns null from get, so the first call creates the bytes.
	 */
	private static final WeakReference EMPTY_REF = new WeakReference(null);
	private WeakReference cachedBytes = EMPTY_REF;

	public LazyBytesSource(byte[] bArray) {
		super(bArray);
	}

	// Recreates the bytes whenever the weakly held copy has been collected.
	@Override
	public final byte[] getBytes() {
		synchronized (this) {
			byte[] bArray = (byte[]) this.cachedBytes.get();
			if (bArray == null) {
				bArray = createBytes();
				this.cachedBytes = new WeakReference(bArray);
			}
			return bArray;
		}
	}

	protected abstract byte[] createBytes();
}
