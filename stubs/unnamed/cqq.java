// Stand-in for DataStore's PreferenceDataStore (obfuscated name): a preferences store handing on to the store it wraps.
package unnamed;

public final class cqq implements cok {
    private final cok delegate;

    public cqq(cok delegate) {
        this.delegate = delegate;
    }

    @Override
    public jwx a() {
        return delegate.a();
    }
}
