// Stand-in for Android 36.1's android.os.vibrator.HapticFeedbackRequest (absent from android-all 15): holds the feedback constant and usage.
package android.os.vibrator;

/**
 * Holds a feedback constant and a usage that its builder sets. Nothing shown here reads either
 * value back.
 */
public final class HapticFeedbackRequest {
    private final int feedbackConstant;
    private final int usage;

    private HapticFeedbackRequest(int feedbackConstant, int usage) {
        this.feedbackConstant = feedbackConstant;
        this.usage = usage;
    }

    public static final class Builder {
        private final int feedbackConstant;
        private int usage;

        public Builder(int feedbackConstant) {
            this.feedbackConstant = feedbackConstant;
        }

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public HapticFeedbackRequest build() {
            return new HapticFeedbackRequest(feedbackConstant, usage);
        }
    }
}
