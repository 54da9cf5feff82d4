package unnamed;

/** The view model behind a view-model screen's header: the argument its fallback title is formatted with. */
public final class ScreenHeaderViewModel extends BaseViewModel {
    public final Object titleArgument;

    public ScreenHeaderViewModel() {
        this(null);
    }

    public ScreenHeaderViewModel(Object titleArgument) {
        this.titleArgument = titleArgument;
    }
}
