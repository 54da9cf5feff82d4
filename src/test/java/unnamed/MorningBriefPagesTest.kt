package unnamed

import android.provider.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The morning brief's weather page, as the component binds it: three hourly entries whose times follow the watch's
 * 12/24-hour setting (hour only on a 12-hour clock).
 */
@RunWith(RobolectricTestRunner::class)
class MorningBriefPagesTest {
    private fun hourlyTimes(): List<String> = runBlocking {
        val component = RetailDemoComponent(SharedHolder(RuntimeEnvironment.getApplication()))
        val page = component.sixthPageProvider.get() as PageProvider
        assertEquals(OnboardingPage.WEATHER_PAGE, page.currentPage)
        val card = (page.secondFlow.first() as ListSection).items.single() as WeatherCardUiModel
        // The formatter may put a narrow no-break space before AM/PM; compare with plain spaces.
        card.hourlyForecast.map { (it as WeatherForecastUiModel).time.map { c -> if (Character.isSpaceChar(c)) ' ' else c }.joinToString("") }
    }

    @Test
    fun weatherTimesFollowTheClockSetting() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        Settings.System.putString(resolver, Settings.System.TIME_12_24, "12")
        assertEquals(listOf("9 AM", "10 AM", "11 AM"), hourlyTimes())
        Settings.System.putString(resolver, Settings.System.TIME_12_24, "24")
        assertEquals(listOf("09:00", "10:00", "11:00"), hourlyTimes())
    }
}
