// Stand-in for Material Components' ShapePath under its obfuscated name hmq: a plain value (corner treatments draw nothing here).
package unnamed;

public class hmq {
}
