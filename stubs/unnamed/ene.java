// Stand-in for Room's RoomSQLiteQuery argument store (obfuscated name): per 1-based index, a type code and its value.
package unnamed;

public final class ene {
    /** Type code per index: 1 long, 2 double, 3 text, 4 blob, 5 null. */
    public final int[] a;
    public final long[] b;
    public final double[] c;
    public final String[] d;
    public final byte[][] e;

    public ene(int argCount) {
        a = new int[argCount + 1];
        b = new long[argCount + 1];
        c = new double[argCount + 1];
        d = new String[argCount + 1];
        e = new byte[argCount + 1][];
    }
}
