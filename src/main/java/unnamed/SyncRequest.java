/*
 * Builds a fixed sync request: the builder collects a type and an id, and build copies both into a
 * new SyncRequest, so later builder changes leave built requests alone.
 */
package unnamed;

/** A sync request message: its type and a unique id. */
public final class SyncRequest {
    private final int requestType;
    private final String requestId;

    private SyncRequest(Builder builder) {
        this.requestType = builder.requestType;
        this.requestId = builder.requestId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int requestType;
        private String requestId = "";

        private Builder() {
        }

        public Builder setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder setRequestId(String requestId) {
            // A null id throws a NullPointerException here before the field changes; an unset id
            // stays the empty string and an unset type stays 0.
            requestId.getClass();
            this.requestId = requestId;
            return this;
        }

        public SyncRequest build() {
            return new SyncRequest(this);
        }
    }
}
