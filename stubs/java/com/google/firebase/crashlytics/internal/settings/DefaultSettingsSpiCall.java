/*
 * Stand-in for Crashlytics' settings call (firebase-crashlytics), which asks Google's settings service
 * (firebase-settings.crashlytics.com), out of reach here, for the app's settings. The local project has
 * no settings there: the call answers none, and Crashlytics goes on with its default settings, as it
 * does when the service gives no answer.
 */
package com.google.firebase.crashlytics.internal.settings;

import com.google.firebase.crashlytics.internal.network.HttpRequestFactory;

import org.json.JSONObject;

class DefaultSettingsSpiCall implements SettingsSpiCall {
    public DefaultSettingsSpiCall(String url, HttpRequestFactory requestFactory) {
    }

    @Override
    public JSONObject invoke(SettingsRequest requestData, boolean dataCollectionToken) {
        return null;
    }
}
