/*
 * Stand-in for the server client of Firebase Installations (firebase-installations), whose calls go
 * to Google's installation service (firebaseinstallations.googleapis.com), out of reach here. The
 * installation is registered in this process instead: it keeps the id the SDK made for it and gets
 * a new refresh token, and each auth token is new and lasts a week, as the service's do.
 */
package com.google.firebase.installations.remote;

import android.content.Context;

import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.inject.Provider;

import java.util.UUID;

public class FirebaseInstallationServiceClient {
    private static final long TOKEN_SECONDS = 7 * 24 * 60 * 60;

    public FirebaseInstallationServiceClient(Context context, Provider<HeartBeatController> heartBeatProvider) {
    }

    public InstallationResponse createFirebaseInstallation(String apiKey, String fid, String projectID, String appId,
                                                           String iidToken) {
        return InstallationResponse.builder()
                .setUri("projects/" + projectID + "/installations/" + fid)
                .setFid(fid)
                .setRefreshToken(UUID.randomUUID().toString())
                .setAuthToken(generateAuthToken(apiKey, fid, projectID, null))
                .setResponseCode(InstallationResponse.ResponseCode.OK)
                .build();
    }

    public TokenResult generateAuthToken(String apiKey, String fid, String projectID, String refreshToken) {
        return TokenResult.builder()
                .setToken(UUID.randomUUID().toString())
                .setTokenExpirationTimestamp(TOKEN_SECONDS)
                .setResponseCode(TokenResult.ResponseCode.OK)
                .build();
    }

    /**
     * Does nothing, where the real client sends a delete request to the installation service.
     */
    public void deleteFirebaseInstallation(String apiKey, String fid, String projectID, String refreshToken) {
    }
}
