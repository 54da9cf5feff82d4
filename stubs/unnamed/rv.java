// Stand-in for a Wear Compose Material3 holder (obfuscated as rv), read only to start class initialisation.
package unnamed;

public final class rv {
    rv() {}
}
