/*
 * Extension made by jcp.B that links FitbitAuthRequest to ContainerMessage under number 100000023
 * as a MESSAGE.
 */
package unnamed;

public final class FitbitAuthExtension {
    public static final kqf fitbitAuthExtension = jcp.B(
            ContainerMessage.defaultInstance, FitbitAuthRequest.defaultInstance, FitbitAuthRequest.defaultInstance,
            100000023, jep.MESSAGE);
}
