/*
 * Binds the five child views of the layout_quiz_option layout, including a text input field and an
 * error text view, to final fields. inflate creates the tree and defers to bind, which searches
 * each id in turn. bind throws a NullPointerException naming the first id that is missing, and
 * otherwise builds the binding around the root cast to ConstraintLayout.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public final class LayoutQuizOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, so bind requires the view with id deleteOptionImage to be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatTextView deleteOptionImage;

  @NonNull
  public final AppCompatImageView optionCorrectImage;

  @NonNull
  public final TextView optionError;

  @NonNull
  public final AppCompatTextView optionName;

  @NonNull
  public final TextInputEditText questionField;

  private LayoutQuizOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView deleteOptionImage,
      @NonNull AppCompatImageView optionCorrectImage, @NonNull TextView optionError,
      @NonNull AppCompatTextView optionName, @NonNull TextInputEditText questionField) {
    this.rootView = rootView;
    this.deleteOptionImage = deleteOptionImage;
    this.optionCorrectImage = optionCorrectImage;
    this.optionError = optionError;
    this.optionName = optionName;
    this.questionField = questionField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent, nothing is attached and no parent layout params are
    // generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the layout root that bind expects.
    // Attaching to parent is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_quiz_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If questionField, the last one, is missing, the four
    // earlier views were already found and id equals R.id.questionField when the block is left.
    missingId: {
      id = R.id.deleteOptionImage;
      AppCompatTextView deleteOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteOptionImage == null) {
        break missingId;
      }

      id = R.id.optionCorrectImage;
      AppCompatImageView optionCorrectImage = ViewBindings.findChildViewById(rootView, id);
      if (optionCorrectImage == null) {
        break missingId;
      }

      id = R.id.optionError;
      TextView optionError = ViewBindings.findChildViewById(rootView, id);
      if (optionError == null) {
        break missingId;
      }

      id = R.id.optionName;
      AppCompatTextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      id = R.id.questionField;
      TextInputEditText questionField = ViewBindings.findChildViewById(rootView, id);
      if (questionField == null) {
        break missingId;
      }

      return new LayoutQuizOptionBinding((ConstraintLayout) rootView, deleteOptionImage,
          optionCorrectImage, optionError, optionName, questionField);
    }
    // getResourceName maps the failing id back to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
