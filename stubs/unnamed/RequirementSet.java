// Stand-in for the permission library's requirement set (invented name): nothing is granted here, so a check is never met.
package unnamed;

public class RequirementSet {
    public Object check(Object input) {
        return Boolean.FALSE;
    }
}
