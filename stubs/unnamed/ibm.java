// Stand-in for TikTok tracing's span kind that may ask to skip tracing (obfuscated as ibm); a() tells whether it does.
package unnamed;

public class ibm {
    public boolean a() {
        return false;
    }
}
