package unnamed;

/**
 * The producers of an activity's view-model lazy (the viewModels() lambdas), chosen by kind: 9 the activity's
 * default view-model factory, 10 its view-model store, 11 its default creation extras.
 */
public final class ViewModelProducer implements Function0 {
    private final BaseActivity activity;
    private final int kind;

    public ViewModelProducer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return activity.getDefaultViewModelProviderFactory();
            case 10:
                return activity.getViewModelStore();
            case 11:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("producer kind " + kind);
        }
    }
}
