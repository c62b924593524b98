package com.alvibex.classroom

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Stands in, in the tests, for Firebase Crashlytics (Google's crash-report service, which needs a
 * Firebase project, the Crashlytics build id and Google's servers): MyApplication.onCreate only
 * switches collection on, and here there is nothing to collect into, so the instance records
 * nothing. Applied to every test through robolectric.properties.
 */
@Implements(FirebaseCrashlytics::class)
class ShadowFirebaseCrashlytics {
    @Implementation
    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        ShadowFirebaseCrashlytics.enabled = enabled
    }

    companion object {
        var enabled: Boolean? = null

        private val collector: FirebaseCrashlytics by lazy {
            ReflectionHelpers.callConstructor(
                FirebaseCrashlytics::class.java,
                ClassParameter.from(CrashlyticsCore::class.java, null)
            )
        }

        @JvmStatic
        @Implementation
        fun getInstance(): FirebaseCrashlytics = collector
    }
}
