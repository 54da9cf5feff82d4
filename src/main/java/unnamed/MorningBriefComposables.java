package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.Unit;

/**
 * The morning brief screen's body (drawn by RetailMorningBriefActivity.Content inside its message
 * frame): the pages' view model from the screen's view-model owner, its uiState collected, and the
 * combined pages drawn as the day card.
 */
public final class MorningBriefComposables {
    /** The brief screen's body, a composable of (scope, composer, changed). */
    public static final jom content = new jom() {
        @Override
        public Object a(Object scope, Object composerArg, Object changedArg) {
            art composer = (art) composerArg;
            int changed = (Integer) changedArg;
            // The body is skipped only when the low two bits read 2 (unchanged) and bit 0 allows it.
            if (composer.H((changed & 0x11) != 16, changed & 1)) {
                cyu owner = czi.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = cxg.d(clj.n(owner), composer);
                BriefPageViewModel viewModel = (BriefPageViewModel) cll.i(new ClassReference(BriefPageViewModel.class), owner, factory, clj.o(owner));
                MutableState uiState = ViewModelSupport.collectAsState(viewModel.uiState, composer);
                ComposeUtils.showDayCard(SharedHolder.getInstance(), (TodayAdditionalDetailsUiModel) uiState.getValue(), composer, 0);
            } else {
                composer.q();
            }
            return Unit.INSTANCE;
        }
    };

    private MorningBriefComposables() {
    }
}
