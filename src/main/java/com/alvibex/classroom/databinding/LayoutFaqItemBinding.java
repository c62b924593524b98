/*
 * Binds one FAQ entry layout: a title, an answer text, a down arrow, a card and a bottom row.
 * inflate creates R.layout.layout_faq_item and passes the root to bind. bind looks up the five
 * children by id and fails on the first absent one. Otherwise it wraps them with the
 * ConstraintLayout root in one holder with final fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class LayoutFaqItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView answerText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView downArrow;

  @NonNull
  public final LinearLayout faqBottom;

  @NonNull
  public final AppCompatTextView title;

  private LayoutFaqItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView answerText, @NonNull CardView cardView,
      @NonNull AppCompatImageView downArrow, @NonNull LinearLayout faqBottom,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.cardView = cardView;
    this.downArrow = downArrow;
    this.faqBottom = faqBottom;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root gets the parent's layout params but stays
   * detached. Passing true adds it to parent, which must then be non-null.
   */
  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaqItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id.
    int id;
    // Lookup order is answerText, cardView, downArrow, faqBottom, title. Because id is set before
    // each search, a layout missing both cardView and title reports cardView.
    missingId: {
      id = R.id.answerText;
      AppCompatTextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.downArrow;
      AppCompatImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.faqBottom;
      LinearLayout faqBottom = ViewBindings.findChildViewById(rootView, id);
      if (faqBottom == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the cast needs the bound root to be a
      // ConstraintLayout.
      return new LayoutFaqItemBinding((ConstraintLayout) rootView, answerText, cardView, downArrow,
          faqBottom, title);
    }
    // getResourceName turns the leftover id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
