// Stand-in for the permission library's check result helper (invented name): sufficient only for a met check.
package unnamed;

public final class CheckResult {
    private CheckResult() {
    }

    public static boolean isSufficient(Object result) {
        return Boolean.TRUE.equals(result);
    }
}
