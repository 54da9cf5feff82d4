package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.iwx

/**
 * Every property is nullable and has no default, so each one must be passed when constructing, and
 * readers must handle null for any of them. Each iwx string matches its own property name. height
 * and weight are Float, and their units come as separate strings such as weightUnit, not applied
 * here.
 */
data class FitbitProfile(
        @field:iwx(a = "age")
        val age: Int?,
        @field:iwx(a = "avatar")
        val avatar: String?,
        @field:iwx(a = "avatar150")
        val avatar150: String?,
        @field:iwx(a = "avatar640")
        val avatar640: String?,
        @field:iwx(a = "averageDailySteps")
        val averageDailySteps: Int?,
        @field:iwx(a = "challengesBeta")
        val challengesBeta: Boolean?,
        @field:iwx(a = "clockTimeDisplayFormat")
        val clockTimeDisplayFormat: String?,
        @field:iwx(a = "dateOfBirth")
        val dateOfBirth: String?,
        @field:iwx(a = "displayName")
        val displayName: String?,
        @field:iwx(a = "displayNameSetting")
        val displayNameSetting: String?,
        @field:iwx(a = "distanceUnit")
        val distanceUnit: String?,
        @field:iwx(a = "email")
        val email: String?,
        @field:iwx(a = "firstName")
        val firstName: String?,
        @field:iwx(a = "fullName")
        val fullName: String?,
        @field:iwx(a = "gender")
        val gender: String?,
        @field:iwx(a = "glucoseUnit")
        val glucoseUnit: String?,
        @field:iwx(a = "height")
        val height: Float?,
        @field:iwx(a = "languageLocale")
        val languageLocale: String?,
        @field:iwx(a = "lastName")
        val lastName: String?,
        @field:iwx(a = "memberSince")
        val memberSince: String?,
        @field:iwx(a = "startDayOfWeek")
        val startDayOfWeek: String?,
        @field:iwx(a = "temperatureUnit")
        val temperatureUnit: String?,
        @field:iwx(a = "weight")
        val weight: Float?,
        @field:iwx(a = "weightUnit")
        val weightUnit: String?,
        @field:iwx(a = "encodedId")
        val encodedId: String?
)
