package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The morning-brief view model, as the application's component builds it, shows its seven pages' items in page order
 * (landing, sleep, readiness, first HMD page, exercise, weather, outro), whatever order the component binds them in.
 * Pages fill in as their data comes (each starts empty), so the test waits for all fourteen items.
 */
@RunWith(RobolectricTestRunner::class)
class BriefPageViewModelTest {

    @Test
    fun pagesComeInTheirOrder() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as ComponentProvider).component() as RetailDemoComponent
        val viewModel = (component.viewModelProviders(ViewModelHandle())[BriefPageViewModel::class.java.name] as Provider)
            .get() as BriefPageViewModel
        val details = withTimeout(10_000) {
            viewModel.uiState.first { (it as TodayAdditionalDetailsUiModel).content.items.size == 14 }
        } as TodayAdditionalDetailsUiModel
        val pages = details.content.items.map { item ->
            when (item) {
                is TodayCardUiModel -> item.todayBaseUiModel.title
                is SubtitleUiModel -> item.text
                is TitledItemUiModel -> item.title
                is EdgeTextButtonUiModel -> item.text
                else -> item!!.javaClass.simpleName
            }
        }
        assertEquals(
            listOf(
                "IconUiModel", "Good morning! Here is your morning brief.",
                "Sleep score", "StageChartUiModel", "DetailsCardUiModel", "DetailsCardUiModel", "DetailsCardUiModel", "DetailsCardUiModel",
                "Readiness", "Health metrics", "WeatherCardUiModel",
                "Get more with the companion app", "Your morning brief is ready each day when you wake up.", "Done",
            ),
            pages,
        )
    }
}
