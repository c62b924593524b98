/*
 * Wraps the e_book_exam_guide_layout view tree in a ViewBinding, exposing its ConstraintLayout
 * root and seven children as fields. The inflate methods create the view tree and always pass it
 * to bind, which looks up every child by ID and builds the binding only when all of them are
 * found. The first missing child aborts the lookup and ends in a NullPointerException that names
 * that child's resource.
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

public final class EBookExamGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView rightArrow;

  @NonNull
  public final AppCompatTextView scoreText;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private EBookExamGuideLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView author, @NonNull AppCompatImageView dots,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView rightArrow,
      @NonNull AppCompatTextView scoreText, @NonNull AppCompatImageView share,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.author = author;
    this.dots = dots;
    this.imageView = imageView;
    this.rightArrow = rightArrow;
    this.scoreText = scoreText;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookExamGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookExamGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.e_book_exam_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookExamGuideLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its ID for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found: if dots is absent, id is R.id.dots and the loop of checks stops there.
    missingId: {
      id = R.id.author;
      // findChildViewById returns null when no descendant carries this ID, which triggers the
      // break below.
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      AppCompatImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast means the root must be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new EBookExamGuideLayoutBinding((ConstraintLayout) rootView, author, dots, imageView,
          rightArrow, scoreText, share, title);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
