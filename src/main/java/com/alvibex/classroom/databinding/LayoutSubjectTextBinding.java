/*
 * Binds the subject text layout: a ConstraintLayout root holding an image view and a text view,
 * both exposed as final fields. Inflation goes through bind, which looks each child up by id in a
 * fixed order and throws naming the first one absent. A returned binding therefore always has both
 * views.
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

public final class LayoutSubjectTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addSubject;

  @NonNull
  public final AppCompatTextView subjectText;

  private LayoutSubjectTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addSubject, @NonNull AppCompatTextView subjectText) {
    this.rootView = rootView;
    this.addSubject = addSubject;
    this.subjectText = subjectText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubjectTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubjectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The view is attached separately, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_subject_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubjectTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // The lookups run addSubject then subjectText, so if both are missing the exception names
    // addSubject.
    missingId: {
      id = R.id.addSubject;
      AppCompatImageView addSubject = ViewBindings.findChildViewById(rootView, id);
      if (addSubject == null) {
        break missingId;
      }

      id = R.id.subjectText;
      AppCompatTextView subjectText = ViewBindings.findChildViewById(rootView, id);
      if (subjectText == null) {
        break missingId;
      }

      return new LayoutSubjectTextBinding((ConstraintLayout) rootView, addSubject, subjectText);
    }
    // Turns the numeric id left by the break into its resource name, in the package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
