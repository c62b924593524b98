/*
 * Binds question_bank_items: a ConstraintLayout holding the question text view, a RecyclerView for
 * the options, a plain View named optionDisableLayout, back, next and retry buttons inside or
 * beside a button LinearLayout, and a score LinearLayout with two text views. inflate creates the
 * tree from R.layout.question_bank_items and bind resolves all ten children in alphabetical field
 * order before building the binding. If any lookup returns null, bind throws a
 * NullPointerException with that view's resource name instead of returning a partial binding.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

@SuppressWarnings("ALL")
public final class QuestionBankItemsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * Held as a plain View because that is the only type this binding gives it; callers needing more
   * must cast.
   */
  @NonNull
  public final View optionDisableLayout;

  @NonNull
  public final RecyclerView optionRecyclerView;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final AppCompatTextView scoreText;

  /**
   * Private, so instances come only from bind, after every child reference has been checked
   * against null.
   */
  private QuestionBankItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton backButton, @NonNull LinearLayout buttonLayout,
      @NonNull AppCompatButton nextButton, @NonNull View optionDisableLayout,
      @NonNull RecyclerView optionRecyclerView, @NonNull AppCompatTextView question,
      @NonNull AppCompatButton retryButton, @NonNull AppCompatTextView score,
      @NonNull LinearLayout scoreLayout, @NonNull AppCompatTextView scoreText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonLayout = buttonLayout;
    this.nextButton = nextButton;
    this.optionDisableLayout = optionDisableLayout;
    this.optionRecyclerView = optionRecyclerView;
    this.question = question;
    this.retryButton = retryButton;
    this.score = score;
    this.scoreLayout = scoreLayout;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionBankItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionBankItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root, not parent; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.question_bank_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionBankItemsBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value survives a break and identifies the
    // missing view.
    int id;
    missingId: {
      // Lookups follow this fixed order and stop at the first null; if both nextButton and
      // scoreText are missing, only nextButton is reported.
      id = R.id.backButton;
      AppCompatButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.optionDisableLayout;
      View optionDisableLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionDisableLayout == null) {
        break missingId;
      }

      id = R.id.optionRecyclerView;
      RecyclerView optionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerView == null) {
        break missingId;
      }

      id = R.id.question;
      AppCompatTextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.retryButton;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.score;
      AppCompatTextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreLayout;
      LinearLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.scoreText;
      AppCompatTextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // Every argument is non-null here, since each null check above leaves the block; their order
      // must match the constructor parameters.
      return new QuestionBankItemsBinding((ConstraintLayout) rootView, backButton, buttonLayout,
          nextButton, optionDisableLayout, optionRecyclerView, question, retryButton, score,
          scoreLayout, scoreText);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
