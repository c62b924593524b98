/*
 * Stand-in for the settings fetcher of Firebase Sessions (firebase-sessions), which asks Google's
 * settings service (firebase-settings.crashlytics.com), out of reach here, for the app's session
 * settings. The local project has none there: each fetch answers an empty set, and the SDK keeps its
 * defaults.
 */
package com.google.firebase.sessions.settings;

import com.google.firebase.sessions.ApplicationInfo;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONObject;

public final class RemoteSettingsFetcher implements CrashlyticsSettingsFetcher {
    public RemoteSettingsFetcher(ApplicationInfo appInfo, CoroutineContext blockingDispatcher, String baseUrl) {
    }

    /** The constructor that Kotlin callers use when they leave out baseUrl. */
    public RemoteSettingsFetcher(ApplicationInfo appInfo, CoroutineContext blockingDispatcher, String baseUrl,
                                 int defaults, DefaultConstructorMarker marker) {
        this(appInfo, blockingDispatcher, baseUrl);
    }

    /**
     * Sends no request and ignores the headers; unlike the SDK, it does not switch to the blocking
     * dispatcher.
     */
    @Override
    public Object doConfigFetch(Map<String, String> headerOptions,
                                Function2<? super JSONObject, ? super Continuation<? super Unit>, ?> onSuccess,
                                Function2<? super String, ? super Continuation<? super Unit>, ?> onFailure,
                                Continuation<? super Unit> continuation) {
        return onSuccess.invoke(new JSONObject(), continuation);
    }
}
