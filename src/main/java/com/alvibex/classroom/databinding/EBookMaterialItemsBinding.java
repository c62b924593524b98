/*
 * Wraps the e_book_material_items view tree in a ViewBinding, exposing its ConstraintLayout root
 * and seven children, among them the scoreLayout LinearLayout. The inflate methods create the view
 * tree and pass it to bind, which looks up each child by ID in a fixed order and returns a binding
 * only when every lookup succeeds. A missing child stops the search at once and raises a
 * NullPointerException naming that child's resource.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class EBookMaterialItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatTextView materialTitle;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final AppCompatTextView scoreText;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatImageView subjectIndicator;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private EBookMaterialItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dots, @NonNull AppCompatTextView materialTitle,
      @NonNull AppCompatTextView score, @NonNull LinearLayout scoreLayout,
      @NonNull AppCompatTextView scoreText, @NonNull AppCompatImageView share,
      @NonNull AppCompatImageView subjectIndicator) {
    this.rootView = rootView;
    this.dots = dots;
    this.materialTitle = materialTitle;
    this.score = score;
    this.scoreLayout = scoreLayout;
    this.scoreText = scoreText;
    this.share = share;
    this.subjectIndicator = subjectIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookMaterialItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookMaterialItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.e_book_material_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookMaterialItemsBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its ID for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the missing view: if score
    // is absent, id is R.id.score and the later checks for scoreLayout onward never run.
    missingId: {
      id = R.id.dots;
      // findChildViewById returns null when no descendant carries this ID, which triggers the
      // break below.
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.materialTitle;
      AppCompatTextView materialTitle = ViewBindings.findChildViewById(rootView, id);
      if (materialTitle == null) {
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

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.subjectIndicator;
      AppCompatImageView subjectIndicator = ViewBindings.findChildViewById(rootView, id);
      if (subjectIndicator == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast means the root must be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new EBookMaterialItemsBinding((ConstraintLayout) rootView, dots, materialTitle, score,
          scoreLayout, scoreText, share, subjectIndicator);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
