/*
 * Each test here enqueues one canned response on a local MockWebServer, calls an API method inside
 * runBlocking, then takes the recorded request to check its method, path, headers, query and body
 * before reading the parsed response. Replies are served in the order they were enqueued and
 * requests are taken in the order they were sent, so in a test with several calls each takeRequest
 * pairs with the reply queued just before that call. The server starts in setUp and stops in
 * tearDown, around every test.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.api

import com.google.android.wearable.fitbit.mainapp.commondata.sleep.network.FitbitSleepApi
import com.google.android.wearable.fitbit.mainapp.telemetry.upload.FitbitFscApi
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import unnamed.AffiliationRequest
import unnamed.AttestationRequest
import unnamed.EventsRequestBody
import unnamed.HeartRateAlertRequest
import unnamed.OAuthTokenRequest

/**
 * Each web-API interface called through Retrofit (Gson, scalars for String bodies) against a local
 * server whose base URL has a path, so relative paths and host-root paths can be told apart.
 * Kotlin sees the Java methods (last parameter a kotlin.coroutines.Continuation) as suspend
 * functions, and Retrofit runs them as such.
 */
class WebApisTest {
    /**
     * JUnit 4 builds a new instance of the class for each test, so each test gets its own server,
     * queue and request log.
     */
    private val server = MockWebServer()
    /**
     * Set only after the server has started, because the base URL carries the port chosen at
     * start.
     */
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // Must come before server.url, which needs the port the server was given.
        server.start()
        // Retrofit tries converter factories in the order they are added. Scalars comes first so a
        // String body is sent as plain text rather than as a JSON string (see the sync test); Gson
        // handles every model type.
        retrofit = Retrofit.Builder()
            .baseUrl(server.url("/api/"))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * The default code 200 makes Retrofit hand the body to the converter; a code outside 200..299
     * leaves body() null and puts the text in errorBody(), as the last test shows.
     */
    private fun reply(json: String, code: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json))

    /**
     * Reading the recorded body drains its buffer, so call this at most once per request. It
     * throws if the body is not a JSON object.
     */
    private fun sentJson(request: RecordedRequest) = JsonParser.parseString(request.body.readUtf8()).asJsonObject

    @Test
    fun activityTimeAndExerciseListSendPathsHeaderAndQueryAndMapHyphenatedKeys() {
        val api = retrofit.create(FitbitActivityApi::class.java)
        // Hyphenated keys map onto steps and calories. The key for floors is absent, so that field
        // stays null, while the empty calories array gives an empty list.
        reply("""{"activities-steps":[{"dateTime":"2024-01-01","value":"8000"}],"activities-calories":[]}""")
        // The first argument becomes the Accept-Language header and the last fills the resource
        // segment of the path.
        val time = runBlocking { api.getActivityTime("en_US", "2024-01-01", "2024-01-07", "steps") }
        val first = server.takeRequest()
        assertEquals("GET", first.method)
        assertEquals("/api/1/user/-/activities/steps/date/2024-01-01/2024-01-07.json", first.path)
        assertEquals("en_US", first.getHeader("Accept-Language"))
        assertEquals("8000", time.body()!!.steps!![0].value)
        assertEquals(0, time.body()!!.calories!!.size)
        assertNull(time.body()!!.floors)

        reply("""{"activities":[],"pagination":{"pagination":"2024-01-01","next":"n"}}""")
        val list = runBlocking { api.getExerciseListEntries("de_DE", "2024-01-01", 20, 10, "asc") }
        // The query keeps the order of the parameters: afterDate, then offset 20, limit 10 and
        // sort asc.
        assertEquals("/api/1.2/user/-/activities/list.json?afterDate=2024-01-01&offset=20&limit=10&sort=asc", server.takeRequest().path)
        // The inner key "pagination" is what lands in afterDate.
        assertEquals("2024-01-01", list.body()!!.pagination!!.afterDate)
    }

    @Test
    fun exerciseSummaryResolvesFromHostRoot() {
        reply("""{"weeklySummary":[{"startDate":"2024-01-01","progress":{"daysPerWeek":2},"weeklyGoal":{"daysPerWeek":5}}]}""")
        val response = runBlocking {
            retrofit.create(FitbitExerciseApi::class.java).getExerciseListSummary(0, 10)
        }
        assertEquals("/1/user/-/exercises/goals/summary.json?offset=0&limit=10", server.takeRequest().path)
        assertEquals(5, response.body()!!.summaries!![0].weeklyGoal.daysPerWeek)
    }

    @Test
    fun azmTimelineSendsAcceptLocaleAndRange() {
        reply("""{"values":[]}""")
        val response = runBlocking {
            retrofit.create(FitbitHeartDataApi::class.java).getAzmActivityEntries("en_GB", "2024-01-01T00:00", "2024-01-02T00:00")
        }
        val request = server.takeRequest()
        // Path and query are checked apart; queryParameter returns decoded values, so the checks
        // do not depend on how the colons are written in the query string.
        assertEquals("/api/1/user/-/heart-data/active-zone-minutes/timeline", request.requestUrl!!.encodedPath)
        assertEquals("2024-01-01T00:00", request.requestUrl!!.queryParameter("from"))
        assertEquals("2024-01-02T00:00", request.requestUrl!!.queryParameter("until"))
        // OkHttp matches header names without regard to case. This call uses accept-locale, not
        // the Accept-Language of the activity API.
        assertEquals("en_GB", request.getHeader("accept-locale"))
        // The JSON key "values" is what fills activities.
        assertTrue(response.body()!!.activities.isEmpty())
    }

    @Test
    fun dailySummariesMapsRenamedListAndPersonalRange() {
        reply("""{"dailySummaries":[{"date":"2024-01-01","value":61.5,"personalRange":{"lower":55.0}}]}""")
        val response = runBlocking {
            retrofit.create(FitbitDailySummariesApi::class.java).getDailySummaries("rhr", "2024-01-01", "2024-01-07")
        }
        assertEquals("/api/1/hmd/user/-/dataType/rhr/dailySummaries/2024-01-01/2024-01-07", server.takeRequest().path)
        val summary = response.body()!!.summaries[0]
        // A delta of 0 works because 61.5 is exact in binary floating point.
        assertEquals(61.5, summary.value, 0.0)
        assertEquals(55.0, summary.personalRange.lower, 0.0)
        // Only lower is sent, so upper must be a nullable type and reads back null.
        assertNull(summary.personalRange.upper)
    }

    @Test
    fun sedentaryDataMapsSedList() {
        reply("""{"sed":[{"date":"2024-01-01","totalMinutesSedentary":300,"hourlyData":[],"longestSedPeriod":{"duration":95}}]}""")
        val response = runBlocking {
            retrofit.create(FitbitSedentaryApi::class.java).getSedentaryData("2024-01-01", "2024-01-02")
        }
        assertEquals("/api/1/user/-/sed/date/2024-01-01/2024-01-02.json", server.takeRequest().path)
        assertEquals(300, response.body()!!.sed[0].totalMinutesSedentary)
        assertEquals(95, response.body()!!.sed[0].longestSedPeriod.duration)
    }

    @Test
    fun sleepCallsKeepFixedQueryAndReturnRawBody() {
        val api = retrofit.create(FitbitSleepApi::class.java)
        reply("""{"sleep":[]}""")
        val data = runBlocking { api.getSleepDateData("2024-01-01", "2024-01-02") }
        // includeProcessingSleeps=true is not an argument, so it is fixed in the interface and
        // added to every call.
        assertEquals("/api/1.2/user/-/sleep/date/2024-01-01/2024-01-02.json?includeProcessingSleeps=true", server.takeRequest().path)
        // The body comes back as a raw ResponseBody holding exactly the bytes the server sent;
        // string() consumes it, so it can be read once.
        assertEquals("""{"sleep":[]}""", data.body()!!.string())

        reply("{}")
        runBlocking { api.getDailySleepScore("2024-01-01", "2024-01-02") }
        // The reply "{}" only lets the call finish; its result is not checked.
        assertEquals("/api/1/user/-/sleep/score/date?start-date=2024-01-01&end-date=2024-01-02", server.takeRequest().path)
    }

    @Test
    fun profileSendsAuthorization() {
        reply("""{"user":{"displayName":"Sam","height":180.5,"encodedId":"ABC"}}""")
        val response = runBlocking {
            retrofit.create(FitbitUserApi::class.java).acquireProfile("Bearer t0k")
        }
        val request = server.takeRequest()
        assertEquals("/api/1/user/-/profile.json", request.path)
        // The token is passed per call and sent as the Authorization header.
        assertEquals("Bearer t0k", request.getHeader("Authorization"))
        assertEquals("Sam", response.body()!!.user.displayName)
        // The delta is 0 because 180.5 is exact as a float.
        assertEquals(180.5f, response.body()!!.user.height!!, 0f)
    }

    @Test
    fun tokenRequestPostsSnakeCaseJsonAndMapsToken() {
        reply("""{"access_token":"a","expires_in":28800,"refresh_token":"r","token_type":"Bearer","user_id":"U1"}""")
        val response = runBlocking {
            // The two null arguments are left out of the JSON, since Gson skips null fields by
            // default; the check on code below relies on that.
            retrofit.create(FitbitOAuthApi::class.java).acquireToken(OAuthTokenRequest("refresh_token", "client", null, null, "old"))
        }
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/oauth2/token", request.path)
        val body = sentJson(request)
        assertEquals("refresh_token", body["grant_type"].asString)
        assertEquals("old", body["refresh_token"].asString)
        assertFalse(body.has("code"))
        // snake_case keys map to fields of the same name, so expires_in reads 28800.
        assertEquals(28800, response.body()!!.expires_in)
        assertEquals("U1", response.body()!!.user_id)
    }

    @Test
    fun deviceRegistrationCallsSendMethodsQueriesAndBodies() {
        val api = retrofit.create(FitbitDeviceRegistrationApi::class.java)
        // The attestation reply is a raw three-byte body with no JSON content type; the response
        // is read as bytes, not parsed.
        server.enqueue(MockResponse().setBody(okio.Buffer().write(byteArrayOf(8, 1, 0x12))))
        val attestation = runBlocking { api.getAttestation("client", AttestationRequest("SN1", listOf("Y2VydA=="))) }
        val attest = server.takeRequest()
        assertEquals("POST", attest.method)
        // useProtobufResponse=true is fixed in the interface; client_id comes from the first
        // argument.
        assertEquals("/api/v1/devices/attest?useProtobufResponse=true&client_id=client", attest.path)
        // The certificate list is sent as a JSON array, each string unchanged.
        assertEquals("Y2VydA==", sentJson(attest)["certificateChain"].asJsonArray[0].asString)
        assertEquals(3, attestation.body()!!.bytes().size)

        reply("""{"wireId":"W9"}""")
        val paired = runBlocking { api.pairDevice("W9", "Bearer t", AffiliationRequest("key")) }
        val pair = server.takeRequest()
        assertEquals("PUT", pair.method)
        assertEquals("/api/v1/affiliation/user/-/device/W9", pair.path)
        assertEquals("Bearer t", pair.getHeader("Authorization"))
        assertEquals("key", sentJson(pair)["deviceKey"].asString)
        assertEquals("W9", paired.body()!!.wireId)

        reply("{}")
        runBlocking { api.unpairDevice("W9") }
        val unpair = server.takeRequest()
        assertEquals("DELETE", unpair.method)
        // unpairDevice takes no token, so no Authorization header is sent.
        assertNull(unpair.getHeader("Authorization"))
    }

    @Test
    fun batSignalResolvesFromHostRootAndPostsAlert() {
        val api = retrofit.create(FitbitBatSignalApi::class.java)
        reply("""{"thresholdHighDefault":120,"alertHighOn":true}""")
        val profile = runBlocking { api.getBatSignalProfile() }
        // Like the exercise summary, this path resolves from the host root, so /api/ is dropped.
        assertEquals("/v3/bat-signal/profile", server.takeRequest().path)
        assertEquals(120, profile.body()!!.thresholdHighDefault)
        // The key is missing from the reply, so thresholdLowDefault must be nullable and reads
        // back null.
        assertNull(profile.body()!!.thresholdLowDefault)

        reply("""{"id":77}""")
        val posted = runBlocking { api.postHeartRateAlert(HeartRateAlertRequest("HIGH", 131, 120, "2024-01-01T10:00:00+0000")) }
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/v3/bat-signal/alerts", request.path)
        assertEquals(131, sentJson(request)["heartRate"].asInt)
        assertEquals(77, posted.body()!!.id)
    }

    @Test
    fun syncSendsStringBodyAsIsAndLeavesOutNullValues() {
        // No JSON content type is needed; the reply is read as a raw string.
        server.enqueue(MockResponse().setBody("ok"))
        val response = runBlocking {
            retrofit.create(FitbitSyncApi::class.java).syncData("Bearer t", "AAECAw==", "3.1", "base64", "user", null, "r1")
        }
        val request = server.takeRequest()
        // The null argument is a query value that Retrofit leaves out, so only trigger and req
        // appear. The path starts at the host root.
        assertEquals("/1/devices/client/tracker/data/sync.json?trigger=user&req=r1", request.path)
        assertEquals("AAECAw==", request.body.readUtf8())
        // The Scalars converter sends text/plain and may add a charset, so only the prefix is
        // checked.
        assertTrue(request.getHeader("Content-Type")!!.startsWith("text/plain"))
        assertEquals("3.1", request.getHeader("X-App-Version"))
        assertEquals("base64", request.getHeader("Device-Data-Encoding"))
        assertEquals("ok", response.body()!!.string())
    }

    @Test
    fun telemetryUploadSendsClientHeadersAndEventsAsJson() {
        reply("{}")
        // Gson writes a JsonElement tree as it is, so the event's fields and number types reach
        // the server unchanged.
        val events = listOf(JsonParser.parseString("""{"name":"sync","count":2}"""))
        val response = runBlocking {
            // The first four arguments become the X-Client-Date, X-Client-Timezone, User-Agent and
            // X-FitCloud-Client-Id headers.
            retrofit.create(FitbitFscApi::class.java).postEvents("2024-01-01T10:00:00+0000", "Europe/Berlin", "agent/1", "fsc-client", EventsRequestBody(events))
        }
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/1/Fitbit/stats", request.path)
        assertEquals("2024-01-01T10:00:00+0000", request.getHeader("X-Client-Date"))
        assertEquals("Europe/Berlin", request.getHeader("X-Client-Timezone"))
        assertEquals("agent/1", request.getHeader("User-Agent"))
        assertEquals("fsc-client", request.getHeader("X-FitCloud-Client-Id"))
        assertEquals(2, sentJson(request)["events"].asJsonArray[0].asJsonObject["count"].asInt)
        assertTrue(response.isSuccessful)
    }

    @Test
    fun errorStatusComesBackAsFailedResponse() {
        reply("""{"errors":[{"errorType":"expired_token"}]}""", 401)
        // A method returning Response does not throw on an HTTP error status; the failure is read
        // from the Response.
        val response = runBlocking {
            retrofit.create(FitbitUserApi::class.java).acquireProfile("Bearer old")
        }
        assertFalse(response.isSuccessful)
        assertEquals(401, response.code())
        assertNull(response.body())
        // The error JSON is not parsed; its raw text stays in errorBody().
        assertTrue(response.errorBody()!!.string().contains("expired_token"))
    }
}
