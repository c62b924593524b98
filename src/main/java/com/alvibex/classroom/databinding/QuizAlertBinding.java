/*
 * Binds quiz_alert, a ConstraintLayout holding a title text view, an error text view, a Material
 * TextInputEditText for the quiz name and a save button. inflate builds the tree from
 * R.layout.quiz_alert and passes it to bind, which looks up the four children in order and
 * constructs the binding only when all are present. A missing child aborts with a
 * NullPointerException carrying its resource name.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

@SuppressWarnings("ALL")
public final class QuizAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView fileTitleText;

  @NonNull
  public final AppCompatTextView quizNameError;

  /**
   * Typed as the Material library's TextInputEditText, so the lookup fails with ClassCastException
   * if the XML view with this ID is a different class.
   */
  @NonNull
  public final TextInputEditText quizNameField;

  @NonNull
  public final AppCompatButton saveButton;

  private QuizAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView fileTitleText, @NonNull AppCompatTextView quizNameError,
      @NonNull TextInputEditText quizNameField, @NonNull AppCompatButton saveButton) {
    this.rootView = rootView;
    this.fileTitleText = fileTitleText;
    this.quizNameError = quizNameError;
    this.quizNameField = quizNameField;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than parent; when attachToParent is
    // true the root is added explicitly, so parent must not be null.
    View root = inflater.inflate(R.layout.quiz_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup, so a break leaves it pointing at the first child not
      // found, for example R.id.quizNameField.
      id = R.id.fileTitleText;
      AppCompatTextView fileTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fileTitleText == null) {
        break missingId;
      }

      id = R.id.quizNameError;
      AppCompatTextView quizNameError = ViewBindings.findChildViewById(rootView, id);
      if (quizNameError == null) {
        break missingId;
      }

      id = R.id.quizNameField;
      TextInputEditText quizNameField = ViewBindings.findChildViewById(rootView, id);
      if (quizNameField == null) {
        break missingId;
      }

      id = R.id.saveButton;
      AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new QuizAlertBinding((ConstraintLayout) rootView, fileTitleText, quizNameError,
          quizNameField, saveButton);
    }
    // The resource name, not the raw integer, goes into the exception text so the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
