/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served
 * here): the database is the JSON tree that the local services stand-in (stubs/services) serves
 * under BuildConfig.BASE_WEB_URL + "config/", read the way the database's REST interface reads a
 * location: GET <root>/<path>.json.
 */
package com.google.firebase.database;

import com.alvibex.classroom.BuildConfig;

import okhttp3.OkHttpClient;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final String rootUrl;
    final OkHttpClient client = new OkHttpClient();

    private FirebaseDatabase(String rootUrl) {
        this.rootUrl = rootUrl.endsWith("/") ? rootUrl : rootUrl + "/";
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(BuildConfig.BASE_WEB_URL + "config/");
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
