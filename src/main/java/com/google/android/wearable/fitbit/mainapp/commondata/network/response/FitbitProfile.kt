/*
 * Holds one user profile decoded by Gson from a JSON response, with one property per JSON key.
 * Each @field:SerializedName puts the key on the backing field, which is what Gson's reflection
 * reads and writes, so renaming a Kotlin property does not change the key it binds to. Every
 * property is nullable because a key missing from the JSON leaves its field null.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equality and copy over all twenty-five properties. Height and weight
 * stay raw floats with no unit conversion here, and dates such as dateOfBirth and memberSince stay
 * unparsed strings.
 */
data class FitbitProfile(
        @field:SerializedName("age")
        val age: Int?,
        @field:SerializedName("avatar")
        val avatar: String?,
        @field:SerializedName("avatar150")
        val avatar150: String?,
        @field:SerializedName("avatar640")
        val avatar640: String?,
        @field:SerializedName("averageDailySteps")
        val averageDailySteps: Int?,
        @field:SerializedName("challengesBeta")
        val challengesBeta: Boolean?,
        @field:SerializedName("clockTimeDisplayFormat")
        val clockTimeDisplayFormat: String?,
        @field:SerializedName("dateOfBirth")
        val dateOfBirth: String?,
        @field:SerializedName("displayName")
        val displayName: String?,
        @field:SerializedName("displayNameSetting")
        val displayNameSetting: String?,
        @field:SerializedName("distanceUnit")
        val distanceUnit: String?,
        @field:SerializedName("email")
        val email: String?,
        @field:SerializedName("firstName")
        val firstName: String?,
        @field:SerializedName("fullName")
        val fullName: String?,
        @field:SerializedName("gender")
        val gender: String?,
        @field:SerializedName("glucoseUnit")
        val glucoseUnit: String?,
        @field:SerializedName("height")
        val height: Float?,
        @field:SerializedName("languageLocale")
        val languageLocale: String?,
        @field:SerializedName("lastName")
        val lastName: String?,
        @field:SerializedName("memberSince")
        val memberSince: String?,
        @field:SerializedName("startDayOfWeek")
        val startDayOfWeek: String?,
        @field:SerializedName("temperatureUnit")
        val temperatureUnit: String?,
        @field:SerializedName("weight")
        val weight: Float?,
        @field:SerializedName("weightUnit")
        val weightUnit: String?,
        @field:SerializedName("encodedId")
        val encodedId: String?
)
