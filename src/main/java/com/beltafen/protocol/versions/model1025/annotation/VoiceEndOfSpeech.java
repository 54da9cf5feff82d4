/*
 * Decodes a packed end-of-speech short into three flags once, in the constructor, and then exposes
 * them read-only. Bit 0 marks external silence detection, bit 1 onboard silence detection and bit
 * 2 a speech timeout; higher bits are ignored. Because the fields are final, an instance never
 * changes, and equality and hashing follow the three flags rather than the original number.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

/**
 * Value object describing the end-of-speech detection for a given voice transaction.  Expected to be embedded by
 * value into larger messages, e.g., VoiceAssistantSummary, as a shared object to contain EOS.
 */
public class VoiceEndOfSpeech {

    // Bitwise Booleans
    private static final byte EXTERNAL_SILENCE = 1;
    private static final byte ONBOARD_SILENCE = 2;
    private static final byte SPEECH_TIMEOUT = 1 << 2;

    private final boolean externalSilenceDetectionTriggered;
    private final boolean onboardSilenceDetectionTriggered;
    private final boolean speechTimedOut;

    public VoiceEndOfSpeech(short endOfSpeech) {
        // Testing for equality with 1 gives the right answer because this mask is bit 0, where a
        // set bit yields exactly 1; the other two flags test for non-zero instead. For example, 6
        // (binary 110) gives false, true, true, and 9 (binary 1001) gives true, false, false,
        // since bit 3 has no flag.
        this.externalSilenceDetectionTriggered = 1 == (endOfSpeech & EXTERNAL_SILENCE);
        this.onboardSilenceDetectionTriggered = 0 != (endOfSpeech & ONBOARD_SILENCE);
        this.speechTimedOut = 0 != (endOfSpeech & SPEECH_TIMEOUT);
    }

    public boolean isExternalSilenceDetectionTriggered() {
        return externalSilenceDetectionTriggered;
    }

    public boolean isOnboardSilenceDetectionTriggered() {
        return onboardSilenceDetectionTriggered;
    }

    public boolean isSpeechTimedOut() {
        return speechTimedOut;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VoiceEndOfSpeech that = (VoiceEndOfSpeech) o;
        // Numbers that differ only in unused bits, such as 1 and 9, produce equal instances with
        // equal hash codes.
        return externalSilenceDetectionTriggered == that.externalSilenceDetectionTriggered &&
                onboardSilenceDetectionTriggered == that.onboardSilenceDetectionTriggered &&
                speechTimedOut == that.speechTimedOut;
    }

    @Override
    public int hashCode() {
        return Objects.hash(externalSilenceDetectionTriggered, onboardSilenceDetectionTriggered, speechTimedOut);
    }

    @Override
    public String toString() {
        return "VoiceEndOfSpeech{" +
                "externalSilenceDetectionTriggered=" + externalSilenceDetectionTriggered +
                ", onboardSilenceDetectionTriggered=" + onboardSilenceDetectionTriggered +
                ", speechTimedOut=" + speechTimedOut +
                '}';
    }
}
