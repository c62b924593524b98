/*
 * Binds the category rename alert, made of two input fields with their label and error texts, a
 * close icon and a done button. inflate creates R.layout.layout_catogery_rename_alert and forwards
 * the root to bind. bind resolves all eight children by id before building the holder through the
 * private constructor. Callers then reach each view through its public final field and the whole
 * alert through getRoot.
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

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public final class LayoutCatogeryRenameAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeAlert;

  @NonNull
  public final AppCompatTextView descriptionError;

  @NonNull
  public final TextInputEditText descriptionField;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatTextView topicError;

  @NonNull
  public final TextInputEditText topicField;

  @NonNull
  public final AppCompatTextView topicText;

  private LayoutCatogeryRenameAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeAlert, @NonNull AppCompatTextView descriptionError,
      @NonNull TextInputEditText descriptionField, @NonNull AppCompatTextView descriptionText,
      @NonNull AppCompatButton doneButton, @NonNull AppCompatTextView topicError,
      @NonNull TextInputEditText topicField, @NonNull AppCompatTextView topicText) {
    this.rootView = rootView;
    this.closeAlert = closeAlert;
    this.descriptionError = descriptionError;
    this.descriptionField = descriptionField;
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.topicError = topicError;
    this.topicField = topicField;
    this.topicText = topicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCatogeryRenameAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCatogeryRenameAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it without
    // adding the view. The manual addView then attaches it only when asked, and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_catogery_rename_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCatogeryRenameAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id.
    int id;
    // The eight lookups run in field order, closeAlert first and topicText last. Whichever returns
    // null first breaks to the throw with its id still in id.
    missingId: {
      id = R.id.closeAlert;
      AppCompatImageView closeAlert = ViewBindings.findChildViewById(rootView, id);
      if (closeAlert == null) {
        break missingId;
      }

      id = R.id.descriptionError;
      AppCompatTextView descriptionError = ViewBindings.findChildViewById(rootView, id);
      if (descriptionError == null) {
        break missingId;
      }

      id = R.id.descriptionField;
      // findChildViewById returns whatever type the target asks for. A view with this id that is
      // not a TextInputEditText fails here with a ClassCastException rather than the missing-view
      // error.
      TextInputEditText descriptionField = ViewBindings.findChildViewById(rootView, id);
      if (descriptionField == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.doneButton;
      AppCompatButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.topicError;
      AppCompatTextView topicError = ViewBindings.findChildViewById(rootView, id);
      if (topicError == null) {
        break missingId;
      }

      id = R.id.topicField;
      TextInputEditText topicField = ViewBindings.findChildViewById(rootView, id);
      if (topicField == null) {
        break missingId;
      }

      id = R.id.topicText;
      AppCompatTextView topicText = ViewBindings.findChildViewById(rootView, id);
      if (topicText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so no field of the new holder is null; the
      // root must also be a ConstraintLayout for the cast.
      return new LayoutCatogeryRenameAlertBinding((ConstraintLayout) rootView, closeAlert,
          descriptionError, descriptionField, descriptionText, doneButton, topicError, topicField,
          topicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the failing view's package:type/entry name,
    // obtained from the id left by the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
