/*
 * Binds the notification card layout, exposing its ConstraintLayout root, three text views and a
 * plain View. inflate produces the tree and passes it to bind. bind reuses the root as
 * notificationCard, looks the other four children up by id, and throws with the first missing id's
 * name. getRoot and notificationCard return the same object.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class NotificationLayoutCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout notificationCard;

  @NonNull
  public final AppCompatTextView notificationDescription;

  @NonNull
  public final AppCompatTextView notificationHeading;

  @NonNull
  public final AppCompatTextView notificationTime;

  @NonNull
  public final View startingView;

  private NotificationLayoutCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout notificationCard,
      @NonNull AppCompatTextView notificationDescription,
      @NonNull AppCompatTextView notificationHeading, @NonNull AppCompatTextView notificationTime,
      @NonNull View startingView) {
    this.rootView = rootView;
    this.notificationCard = notificationCard;
    this.notificationDescription = notificationDescription;
    this.notificationHeading = notificationHeading;
    this.notificationTime = notificationTime;
    this.startingView = startingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to create layout params. Attaching is done with addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_layout_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Casting the root first means a root of the wrong type throws ClassCastException before any
      // child lookup. The same cast is repeated when building the result.
      ConstraintLayout notificationCard = (ConstraintLayout) rootView;
      id = R.id.notificationDescription;
      AppCompatTextView notificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notificationHeading;
      AppCompatTextView notificationHeading = ViewBindings.findChildViewById(rootView, id);
      if (notificationHeading == null) {
        break missingId;
      }

      id = R.id.notificationTime;
      AppCompatTextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      // Held as a plain View, so any widget class carrying this id is accepted.
      id = R.id.startingView;
      View startingView = ViewBindings.findChildViewById(rootView, id);
      if (startingView == null) {
        break missingId;
      }

      return new NotificationLayoutCardBinding((ConstraintLayout) rootView, notificationCard,
          notificationDescription, notificationHeading, notificationTime, startingView);
    }
    // Turns the id left by whichever lookup broke out into its resource name. For example, if
    // notificationHeading and notificationTime are both missing, the heading's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
