// Stand-in for Compose UI's Shape under its obfuscated name cfn; new cfn(builder) is a generic shape (a plain value).
package unnamed;

public class cfn implements Shape {
    final Object builder;

    public cfn(Object builder) {
        this.builder = builder;
    }
}
