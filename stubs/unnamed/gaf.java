// Stand-in for a Wear Compose state holder under its obfuscated name gaf: a = the held value.
package unnamed;

public class gaf {
    public Object a;
}
