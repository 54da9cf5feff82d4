/*
 * Compose helpers that pass Fitbit account data to caller-supplied content. FitbitAccountContent
 * and FitbitAccountPreview fold probe results into $changed, then either invoke content with its
 * share of the mask or take the else branch. FitbitAccountEffect reads the account id, profile and
 * state from a FitbitAccountProvider, builds an auth request chosen by the type of the state, and
 * exposes the id and profile to content through the two static scope providers. All three
 * composables attach a ComposeDispatcher holding content and the original $changed when I()
 * returns non-null. rememberAccountCallback caches a GestureCallbackAction around the callback and
 * builds a new one only when the $changed bits or a check on the callback call for it.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

/** Composables to work with Fitbit accounts. */
public final class AccountComposablesKt {
    /**
     * The two providers differ only in the LocalProviderSwitch tag, 8 here and 9 below;
     * FitbitAccountEffect binds the account id Optional to this one and the user profile Optional
     * to the next.
     */
    private static final asb primaryScopeProvider = new avr(new LocalProviderSwitch(8));
    private static final asb secondaryScopeProvider = new avr(new LocalProviderSwitch(9));

    /**
     * $changed holds a code for each of three parameter slots, under masks 6, 48 and 384; a zero
     * slot is filled with a probe result, such as 4 or 2 for the first, so every slot is non-zero
     * after these checks.
     */
    public static final void FitbitAccountContent(Function2 content, art $composer, int $changed) {
        art $composer2 = $composer.b(867593424);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.B(null) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.D(null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.D(content) ? 256 : 128;
        }
        // The masked test is false only when bit 0 is clear and every slot holds its low code 2,
        // 16 or 128. For example, with $changed = 0 and all three probes false, $dirty is 146 and
        // the else branch runs; any 4, 32 or 256 code makes it true.
        if ($composer2.H(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.u(-637326689);
            // The content slot sits in bits 6 to 8, so a shift by 6 and a mask of 14 move its code
            // into the first slot of content's own mask: 256 becomes 4 and 128 becomes 2.
            content.a($composer2, ($dirty >> 6) & 14);
            ((ass) $composer2).V();
        } else {
            $composer2.q();
        }
        // The dispatcher tag is 8 here, while FitbitAccountPreview uses 6 and FitbitAccountEffect
        // uses 7.
        auk it = $composer2.I();
        if (it != null) {
            it.c = new ComposeDispatcher(content, $changed, 8);
        }
    }

    public static final void FitbitAccountPreview(final Function2 content, art $composer, int $changed) {
        art $composer2 = $composer.b(-1413237429);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.B(null) ? 4 : 2;
        }
        // Forcing 48 sets bit 16, which the 147 mask keeps, so unlike FitbitAccountContent this
        // slot never makes the test below true on its own.
        $dirty |= 48;
        if (($changed & 384) == 0) {
            $dirty |= $composer2.D(content) ? 256 : 128;
        }
        if ($composer2.H(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.u(1808294820);
            content.a($composer2, ($dirty >> 6) & 14);
            ((ass) $composer2).V();
        } else {
            $composer2.q();
        }
        auk it = $composer2.I();
        if (it != null) {
            it.c = new ComposeDispatcher(content, $changed, 6);
        }
    }

    /**
     * When the callback slot ($changed & 112) is 32, a new object is always built, and 16 or 48
     * keep the cached one. For 0, the check runs because 0 ^ 48 = 48 > 32, so
     * $composer.B(callback) decides; for 16, 16 ^ 48 = 32 does not pass.
     */
    public static final Function0 rememberAccountCallback(final Function0 callback, art $composer, int $changed) {
        $composer.u(1313740474);
        boolean invalid$iv = ((($changed & 112) ^ 48) > 32 && $composer.B(callback)) || ($changed & 48) == 32;
        Object it$iv = $composer.f();
        // A new object is also built when the value from f() equals ars.a.
        if (invalid$iv || it$iv == ars.a) {
            // The new GestureCallbackAction with tag 4 wraps callback and is passed to
            // $composer.w; the cached or new object is returned as the Function0.
            it$iv = new GestureCallbackAction(callback, 4);
            $composer.w(it$iv);
        }
        Function0 callback2 = (Function0) it$iv;
        $composer.m();
        return callback2;
    }

    /**
     * Sends an auth request matching the current account state and provides the account
     * optionals to [content].
     */
    public static final void FitbitAccountEffect(Function2 content, art $composer, int $changed) {
        art $composer2 = $composer.b(-217076912);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.z(307158) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.D(null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.D(content) ? 256 : 128;
        }
        // When the test fails, nothing below runs: no provider lookup and no auth request, only
        // the tag 7 dispatcher is attached before returning.
        if (!$composer2.H(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.q();
            auk it = $composer2.I();
            if (it != null) {
                it.c = new ComposeDispatcher(content, $changed, 7);
                return;
            }
            return;
        }

        // The provider is looked up from the application context, and the id and profile read here
        // are the same Optionals bound to the scope providers at the end.
        FitbitAccountProvider provider = (FitbitAccountProvider) ipy.dv(((Context) $composer2.e(buz.b)).getApplicationContext(), FitbitAccountProvider.class);
        Optional accountIdOptional = provider.getAccountId();
        Optional userProfileOptional = provider.getUserProfile();
        // The value of aug.h on the account StateFlow is read through resolveAccountState, and the
        // branches below choose the request by its type.
        avq accountState = aug.h(provider.getAccountState(), $composer2);
        final ThemeAttrs accountState2 = resolveAccountState(accountState);
        if (accountState2 instanceof LoadedState) {
            ThemeAttrs accountState3 = resolveAccountState(accountState);
            String userId = ((LoadedState) accountState3).userId;
            // When jpd.u accepts the user id, an empty-action request is built and no decoding is
            // tried.
            if (jpd.u(userId)) {
                FitbitAuthHelper.sendEmptyAuthRequest();
            } else {
                try {
                    // Ids shorter than 6 characters throw here and land in the catch below, so an
                    // id such as "ABC" gets an empty-action request after the error is logged.
                    if (userId.length() < 6) {
                        throw new IllegalArgumentException(a.aO(userId,
                                "ID must be at least 6 characters. Value provided: '", "'."));
                    }
                    // Decode the id as a base-29 number, last character being the lowest digit.
                    int index = userId.length();
                    long multiplier = 1L;
                    long decoded = 0L;
                    // Example: in "222232" each '2' is digit 0 and the '3' second from the end is
                    // digit 1, so decoded is 1 × 29 = 29. A character outside the alphabet, such
                    // as 'A' or any lowercase letter, throws.
                    while (index > 0) {
                        index--;
                        int digit = "23456789BCDFGHJKLMNPQRSTVWXYZ".indexOf(userId.charAt(index));
                        if (digit < 0) {
                            throw new NumberFormatException(a.aO(userId, "Received invalid base 36 ID: '", "'."));
                        }
                        decoded += digit * multiplier;
                        multiplier *= 29L;
                    }
                    // The decoded value XORed with 0x28972 is the number placed in the user id
                    // message.
                    long numericUserId = 0x28972L ^ decoded;
                    kqf extension = FitbitAuthExtension.fitbitAuthExtension;
                    jck requestBuilder = FitbitAuthRequest.defaultInstance.l();
                    jck userIdBuilder = FitbitUserIdMessage.defaultInstance.l();
                    if (!userIdBuilder.b.z()) {
                        userIdBuilder.l();
                    }
                    FitbitUserIdMessage userIdMessage = (FitbitUserIdMessage) userIdBuilder.b;
                    // Bit 1 of bitField is set together with userId.
                    userIdMessage.bitField |= 1;
                    userIdMessage.userId = numericUserId;
                    FitbitUserIdMessage builtUserId = (FitbitUserIdMessage) userIdBuilder.i();
                    if (!requestBuilder.b.z()) {
                        requestBuilder.l();
                    }
                    FitbitAuthRequest request = (FitbitAuthRequest) requestBuilder.b;
                    request.value = builtUserId;
                    // valueCase 3 marks value as a FitbitUserIdMessage, while sendEmptyAuthRequest
                    // uses 2 for a FitbitAuthAction.
                    request.valueCase = 3;
                    FitbitAuthRequest builtRequest = ThemeAttrs.build(requestBuilder);
                    new ExtensionRequest(extension, builtRequest);
                } catch (Exception e) {
                    ((imv) ((imv) FitbitAuthHelper.logger.e().g(ioe.a, "")).h(e)
                            .i("com/google/android/wearable/fitbit/mainapp/applicationlogger/FitbitAuthKt",
                            "fitbitAccount", 78, "FitbitAuth.kt")).o("Fitbit user ID decoding failed");
                    // Any exception from the length check, the decoding or the message building is
                    // logged with its cause and replaced by an empty-action request, so a bad id
                    // does not escape the composable.
                    FitbitAuthHelper.sendEmptyAuthRequest();
                }
            }
        } else if (jpd.e(accountState2, UninitializedState.UNINITIALIZED)) {
            FitbitAuthHelper.sendEmptyAuthRequest();
        } else {
            // A state that is neither LoadedState nor UNINITIALIZED throws jkm, which is outside
            // the try and leaves the composable.
            throw new jkm();
        }
        // The two scope bindings wrap a composable lambda that receives content and
        // accountIdOptional directly.
        aem.t(new aui[]{primaryScopeProvider.b(accountIdOptional), secondaryScopeProvider.b(userProfileOptional)}, fnc.q(-510460272, new AccountContentLambda(accountIdOptional, content, 13, null), $composer2), $composer2, 56);
        auk endRestartGroup = $composer2.I();
        if (endRestartGroup != null) {
            endRestartGroup.c = new ComposeDispatcher(content, $changed, 7);
        }
    }

    /**
     * Reads the holder's current value and casts it to ThemeAttrs; a value of another type fails
     * with ClassCastException.
     */
    private static final ThemeAttrs resolveAccountState(avq $this$resolveAccountState_u24lambda_u240) {
        return (ThemeAttrs) $this$resolveAccountState_u24lambda_u240.a();
    }
}
