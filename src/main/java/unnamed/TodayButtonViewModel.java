package unnamed;

/** The view model behind the Today button card. */
public final class TodayButtonViewModel extends BaseViewModel {
}
