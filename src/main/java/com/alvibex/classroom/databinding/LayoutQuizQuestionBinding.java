/*
 * Wraps the layout_quiz_question layout, exposing eight child views, including a RecyclerView and
 * a text input field, through final fields. Callers get it from inflate, which builds the tree and
 * calls bind, or from bind on an existing root. bind checks every id before constructing, so the
 * binding never holds a null view, and a missing id becomes a NullPointerException that names it.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public final class LayoutQuizQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addAnswerText;

  @NonNull
  public final AppCompatButton addQuestionButton;

  @NonNull
  public final AppCompatImageView closeQuestion;

  /**
   * Typed as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView questionError;

  @NonNull
  public final TextInputEditText questionField;

  @NonNull
  public final AppCompatTextView questionNumber;

  /**
   * Only the RecyclerView reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView quizOptionRecycler;

  /**
   * Private: bind is the single entry point that creates instances, after its null checks.
   */
  private LayoutQuizQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addAnswerText, @NonNull AppCompatButton addQuestionButton,
      @NonNull AppCompatImageView closeQuestion, @NonNull View emptyView,
      @NonNull TextView questionError, @NonNull TextInputEditText questionField,
      @NonNull AppCompatTextView questionNumber, @NonNull RecyclerView quizOptionRecycler) {
    this.rootView = rootView;
    this.addAnswerText = addAnswerText;
    this.addQuestionButton = addQuestionButton;
    this.closeQuestion = closeQuestion;
    this.emptyView = emptyView;
    this.questionError = questionError;
    this.questionField = questionField;
    this.questionNumber = questionNumber;
    this.quizOptionRecycler = quizOptionRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attachment so that inflate returns the layout root itself, which bind
    // needs. The manual addView then attaches it, and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_quiz_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for all eight checks. For example, if addAnswerText
    // and addQuestionButton are found but closeQuestion is not, the break leaves id at
    // R.id.closeQuestion and the code after the block reports that name.
    missingId: {
      id = R.id.addAnswerText;
      AppCompatTextView addAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (addAnswerText == null) {
        break missingId;
      }

      id = R.id.addQuestionButton;
      AppCompatButton addQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (addQuestionButton == null) {
        break missingId;
      }

      id = R.id.closeQuestion;
      AppCompatImageView closeQuestion = ViewBindings.findChildViewById(rootView, id);
      if (closeQuestion == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.questionError;
      TextView questionError = ViewBindings.findChildViewById(rootView, id);
      if (questionError == null) {
        break missingId;
      }

      id = R.id.questionField;
      TextInputEditText questionField = ViewBindings.findChildViewById(rootView, id);
      if (questionField == null) {
        break missingId;
      }

      id = R.id.questionNumber;
      AppCompatTextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.quizOptionRecycler;
      RecyclerView quizOptionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (quizOptionRecycler == null) {
        break missingId;
      }

      // The root is cast, not looked up; if it is not a ConstraintLayout the result is
      // ClassCastException, raised only after all eight children were found.
      return new LayoutQuizQuestionBinding((ConstraintLayout) rootView, addAnswerText,
          addQuestionButton, closeQuestion, emptyView, questionError, questionField, questionNumber,
          quizOptionRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
