/*
 * Binds popup_time_selector, a LinearLayout holding two Spinner views for choosing hours and
 * minutes. inflate builds the view tree and passes it to bind, which finds hoursSpinner and then
 * minutesSpinner and returns the binding only if both are present. A missing spinner stops binding
 * with a NullPointerException naming its resource ID.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

@SuppressWarnings("ALL")
public final class PopupTimeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner hoursSpinner;

  @NonNull
  public final Spinner minutesSpinner;

  private PopupTimeSelectorBinding(@NonNull LinearLayout rootView, @NonNull Spinner hoursSpinner,
      @NonNull Spinner minutesSpinner) {
    this.rootView = rootView;
    this.hoursSpinner = hoursSpinner;
    this.minutesSpinner = minutesSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the inflated LinearLayout itself; with
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.popup_time_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTimeSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first null lookup ends the labeled block, so a layout lacking both spinners reports
      // only hoursSpinner.
      id = R.id.hoursSpinner;
      Spinner hoursSpinner = ViewBindings.findChildViewById(rootView, id);
      if (hoursSpinner == null) {
        break missingId;
      }

      id = R.id.minutesSpinner;
      Spinner minutesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (minutesSpinner == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to that root type; any other root throws
      // ClassCastException here.
      return new PopupTimeSelectorBinding((LinearLayout) rootView, hoursSpinner, minutesSpinner);
    }
    // The numeric ID left in id is turned into its resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
