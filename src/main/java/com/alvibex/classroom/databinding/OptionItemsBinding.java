/*
 * Inflates the option_items layout and keeps typed references to its text view optionA and image
 * view optionABox under a ConstraintLayout root. Both inflate overloads pass the new tree to bind,
 * which looks up the two children in order and builds the binding only when both are found;
 * otherwise it throws, naming the first ID that was not found.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

@SuppressWarnings("ALL")
public final class OptionItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView optionA;

  @NonNull
  public final AppCompatImageView optionABox;

  private OptionItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView optionA, @NonNull AppCompatImageView optionABox) {
    this.rootView = rootView;
    this.optionA = optionA;
    this.optionABox = optionABox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than parent, which
    // bind needs; parent only supplies layout params here. Passing attachToParent true needs a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.option_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed; a
      // missing optionABox, for example, is reported as R.id.optionABox.
      id = R.id.optionA;
      AppCompatTextView optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.optionABox;
      AppCompatImageView optionABox = ViewBindings.findChildViewById(rootView, id);
      if (optionABox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new OptionItemsBinding((ConstraintLayout) rootView, optionA, optionABox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
