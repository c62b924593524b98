/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a location in the JSON tree served
 * by the local services stand-in. A value listener is given the location's value as a
 * DataSnapshot (on the main thread, as Firebase calls listeners), or a DatabaseError when it can't
 * be read.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(database.rootUrl + path + ".json").build();
        // The location is read with one GET, so the listener is called only once. Firebase, by
        // contrast, keeps the listener attached and calls onDataChange again on each later change
        // until removeEventListener is called.
        database.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onCancelled(
                        new DatabaseError(DatabaseError.NETWORK_ERROR, "The operation could not be performed due to a network error", e.toString())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    main.post(() -> listener.onCancelled(
                            new DatabaseError(DatabaseError.UNAVAILABLE, "The service is unavailable", response.code() + " " + body)));
                    return;
                }
                Object value;
                try {
                    value = DataSnapshot.fromJson(new JSONTokener(body).nextValue());
                } catch (JSONException e) {
                    main.post(() -> listener.onCancelled(
                            new DatabaseError(DatabaseError.UNKNOWN_ERROR, "Unreadable data", e.toString())));
                    return;
                }
                String key = path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
                main.post(() -> listener.onDataChange(new DataSnapshot(key, value)));
            }
        });
        return listener;
    }
}
