// Stand-in for the permission library's input validator (invented name).
package unnamed;

public interface Validator {
    void validate(Object input);
}
