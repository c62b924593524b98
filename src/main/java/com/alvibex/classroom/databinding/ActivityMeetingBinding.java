/*
 * View binding for the meeting layout. inflate puts the layout into an optional parent, and bind
 * looks up the Jitsi meeting view by id. It then returns a binding holding the root frame and that
 * view, or throws when the view is absent.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

import org.jitsi.meet.sdk.JitsiMeetView;

public final class ActivityMeetingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout jitsiLayout;

  @NonNull
  public final JitsiMeetView jitsiView;

  private ActivityMeetingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout jitsiLayout,
      @NonNull JitsiMeetView jitsiView) {
    this.rootView = rootView;
    this.jitsiLayout = jitsiLayout;
    this.jitsiView = jitsiView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingBinding bind(@NonNull View rootView) {
    FrameLayout _rootView = (FrameLayout) rootView;

    int id;
    // The labeled block lets a failed lookup break out to a single error path that reports the
    // missing id by its resource name.
    missingId: {
      id = R.id.jitsiView;
      JitsiMeetView jitsiView = ViewBindings.findChildViewById(rootView, id);
      if (jitsiView == null) {
        break missingId;
      }

      // The root is passed twice, so the same FrameLayout serves as both rootView and jitsiLayout.
      return new ActivityMeetingBinding((FrameLayout) rootView, _rootView, jitsiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
