package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The morning-brief view model shows the pages' items in page order, whatever order the page set has. */
class BriefPageViewModelTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() = scope.cancel()

    /** A page whose content is one item, its own name. */
    private class Page(private val page: OnboardingPage) : PageProvider {
        override fun getCurrentPage(): OnboardingPage = page
        override fun getFirstFlow(): Flow<Any?> = emptyFlow()
        override fun getSecondFlow(): Flow<Any?> = flowOf(ListSection(listOf(page.name)))
        override fun getThirdFlow(): Flow<Any?> = flowOf(true)
    }

    @Test
    fun pagesComeInTheirOrder() = runBlocking {
        val pages = listOf(
            OnboardingPage.OUTRO_PAGE, OnboardingPage.WEATHER_PAGE, OnboardingPage.EXERCISE_PAGE, OnboardingPage.HMD_PAGE_ONE,
            OnboardingPage.READINESS_PAGE, OnboardingPage.SLEEP_PAGE, OnboardingPage.LANDING_PAGE,
        ).map { Page(it) }.toCollection(LinkedHashSet<Any>())
        val viewModel = BriefPageViewModel(Dispatchers.Default, scope, pages)
        val details = withTimeout(10_000) {
            viewModel.uiState.first { (it as TodayAdditionalDetailsUiModel).content.items.size == 7 }
        } as TodayAdditionalDetailsUiModel
        assertEquals(
            listOf("LANDING_PAGE", "SLEEP_PAGE", "READINESS_PAGE", "HMD_PAGE_ONE", "EXERCISE_PAGE", "WEATHER_PAGE", "OUTRO_PAGE"),
            details.content.items,
        )
    }
}
