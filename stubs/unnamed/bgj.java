// Stand-in for Compose UI graphics' ColorFilter (obfuscated as bgj; also the list icon tint CardLambda keeps): a plain value.
package unnamed;

public class bgj extends ColorFilter {
}
