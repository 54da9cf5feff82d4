/*
 * Checks input against the controller's requirements, cast to RequirementSet, and throws
 * IllegalArgumentException "Failed requirement." when the check result is not sufficient.
 */
package unnamed;

public final class RequirementValidator implements Validator {

    public final PermissionController controller;

    public RequirementValidator(PermissionController controller) {
        this.controller = controller;
    }

    @Override
    public final void validate(Object input) {
        if (!CheckResult.isSufficient(((RequirementSet) controller.requirements).check(input))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

}
