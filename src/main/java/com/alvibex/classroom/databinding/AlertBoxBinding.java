/*
 * Binds the alert_box layout by finding four child views by id under a ConstraintLayout root and
 * keeping them with that root. inflate builds the view tree and hands it to bind. bind either
 * returns a binding with all four views or throws if any id is missing. getRoot gives back the
 * root so the caller can place it.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class AlertBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView alertText;

  @NonNull
  public final AppCompatImageView gif;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final AppCompatButton yesButton;

  private AlertBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView alertText, @NonNull AppCompatImageView gif,
      @NonNull AppCompatButton noButton, @NonNull AppCompatButton yesButton) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.gif = gif;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.alert_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBoxBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits with id set to the first view not found, checked in the order
    // alertText, gif, noButton, yesButton. findChildViewById returns null when no child has that
    // id.
    missingId: {
      id = R.id.alertText;
      AppCompatTextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.gif;
      AppCompatImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.noButton;
      AppCompatButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.yesButton;
      AppCompatButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast needs the given root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new AlertBoxBinding((ConstraintLayout) rootView, alertText, gif, noButton, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name, so a failed gif lookup reports
    // R.id.gif's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
