// Stand-in for the logging library's extension-carrying log request (invented name): holds the extension and its value, sends nothing.
package unnamed;

public final class ExtensionRequest {
    final kqf extension;
    final Object value;

    public ExtensionRequest(kqf extension, FitbitAuthRequest value) {
        this.extension = extension;
        this.value = value;
    }
}
