/*
 * Stand-in for the Jitsi Meet Android SDK's JitsiMeetConferenceOptions and its Builder: the
 * options of one conference (server, room, mute state, feature flags, config overrides), carried
 * as a Parcelable in the intent that starts the meeting activity.
 */
package org.jitsi.meet.sdk;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.MalformedURLException;
import java.net.URL;

public class JitsiMeetConferenceOptions implements Parcelable {
    private URL serverURL;
    private String room;
    private Boolean audioMuted;
    private Boolean videoMuted;
    private Bundle featureFlags;
    private Bundle config;

    public URL getServerURL() {
        return serverURL;
    }

    public String getRoom() {
        return room;
    }

    public Boolean getAudioMuted() {
        return audioMuted;
    }

    public Boolean getVideoMuted() {
        return videoMuted;
    }

    public Bundle getFeatureFlags() {
        return featureFlags;
    }

    public Bundle getConfig() {
        return config;
    }

    public static class Builder {
        private URL serverURL;
        private String room;
        private Boolean audioMuted;
        private Boolean videoMuted;
        private final Bundle featureFlags = new Bundle();
        private final Bundle config = new Bundle();

        public Builder setServerURL(URL url) {
            this.serverURL = url;
            return this;
        }

        public Builder setRoom(String room) {
            this.room = room;
            return this;
        }

        public Builder setAudioMuted(boolean audioMuted) {
            this.audioMuted = audioMuted;
            return this;
        }

        public Builder setVideoMuted(boolean videoMuted) {
            this.videoMuted = videoMuted;
            return this;
        }

        public Builder setFeatureFlag(String flag, boolean value) {
            featureFlags.putBoolean(flag, value);
            return this;
        }

        public Builder setConfigOverride(String config, String value) {
            this.config.putString(config, value);
            return this;
        }

        public Builder setConfigOverride(String config, int value) {
            this.config.putInt(config, value);
            return this;
        }

        public Builder setConfigOverride(String config, boolean value) {
            this.config.putBoolean(config, value);
            return this;
        }

        public Builder setConfigOverride(String config, Bundle bundle) {
            this.config.putBundle(config, bundle);
            return this;
        }

        public Builder setConfigOverride(String config, String[] list) {
            this.config.putStringArray(config, list);
            return this;
        }

        public JitsiMeetConferenceOptions build() {
            JitsiMeetConferenceOptions options = new JitsiMeetConferenceOptions();
            options.serverURL = serverURL;
            options.room = room;
            options.audioMuted = audioMuted;
            options.videoMuted = videoMuted;
            options.featureFlags = featureFlags;
            options.config = config;
            return options;
        }
    }

    private JitsiMeetConferenceOptions() {
    }

    private JitsiMeetConferenceOptions(Parcel in) {
        String url = in.readString();
        try {
            serverURL = url == null ? null : new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        room = in.readString();
        audioMuted = (Boolean) in.readValue(Boolean.class.getClassLoader());
        videoMuted = (Boolean) in.readValue(Boolean.class.getClassLoader());
        featureFlags = in.readBundle(getClass().getClassLoader());
        config = in.readBundle(getClass().getClassLoader());
    }

    /**
     * The URL of the conference: the room itself when it is a full URL, otherwise the room under
     * the server URL of these options or, failing that, of the default options.
     */
    URL getConferenceURL() {
        if (room == null) {
            return null;
        }
        try {
            if (room.contains("://")) {
                return new URL(room);
            }
            URL server = serverURL;
            JitsiMeetConferenceOptions defaults = JitsiMeet.getDefaultConferenceOptions();
            if (server == null && defaults != null) {
                server = defaults.serverURL;
            }
            if (server == null) {
                return null;
            }
            String base = server.toString();
            return new URL(base.endsWith("/") ? base + room : base + "/" + room);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public static final Creator<JitsiMeetConferenceOptions> CREATOR = new Creator<JitsiMeetConferenceOptions>() {
        @Override
        public JitsiMeetConferenceOptions createFromParcel(Parcel in) {
            return new JitsiMeetConferenceOptions(in);
        }

        @Override
        public JitsiMeetConferenceOptions[] newArray(int size) {
            return new JitsiMeetConferenceOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serverURL == null ? null : serverURL.toString());
        dest.writeString(room);
        dest.writeValue(audioMuted);
        dest.writeValue(videoMuted);
        dest.writeBundle(featureFlags);
        dest.writeBundle(config);
    }
}
