/*
 * A mutable record of a gesture listener change: an action code, sequence, count and payload.
 * equals compares all four fields, with a null payload equal only to another null payload. The
 * fields are public and non-final, and hashCode reads three of them, so an instance must not be
 * changed while it sits in a hashed collection.
 */
package unnamed;

public final class GestureListenerChange {
    public int action;
    public int sequence;
    public int count;
    public Object payload;

    public GestureListenerChange(int action, int sequence, int count, Object payload) {
        this.action = action;
        this.sequence = sequence;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GestureListenerChange)) {
            return false;
        } else if (this.action != ((GestureListenerChange) other).action) {
            return false;
        } else if (this.count != ((GestureListenerChange) other).count) {
            return false;
        } else if (this.sequence != ((GestureListenerChange) other).sequence) {
            return false;
        } else if (this.payload != null) {
            return this.payload.equals(((GestureListenerChange) other).payload);
        } else {
            return ((GestureListenerChange) other).payload == null;
        }
    }

    /**
     * The payload is left out of the hash. Objects that are equal still get equal hashes, because
     * equals also matches action, sequence and count.
     */
    @Override
    public final int hashCode() {
        return (this.action * 31 + this.sequence) * 31 + this.count;
    }

    @Override
    public final String toString() {
        // Example: action 2, sequence 5, count 1 and a null payload print as the identity hash in
        // hex followed by "[rm,s:5c:1,p:null]". Codes other than 1, 2 and 4 print "??".
        String prefix = Integer.toHexString(System.identityHashCode(this)) + '[';
        String operation;
        switch(this.action) {
            case 1:
                operation = "add";
                break;
            case 2:
                operation = "rm";
                break;
            case 4:
                operation = "up";
                break;
            default:
                operation = "??";
        }

        return prefix + operation + ",s:" + this.sequence + "c:" + this.count + ",p:" + this.payload + ']';
    }
}
