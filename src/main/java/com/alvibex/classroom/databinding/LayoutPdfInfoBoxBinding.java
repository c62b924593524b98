/*
 * Gives typed access to the children of the layout_pdf_info_box layout. Both inflate overloads end
 * in bind, the only place instances are built. bind looks up eight child ids under the root, casts
 * the root to ConstraintLayout and hands everything to the private constructor. The first lookup
 * that returns null aborts the search with a NullPointerException, so a binding exists only when
 * every required view was found.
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

public final class LayoutPdfInfoBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView dots;

  @NonNull
  public final AppCompatImageView dotsImage;

  @NonNull
  public final AppCompatTextView eventDesc;

  @NonNull
  public final AppCompatTextView eventTitle;

  @NonNull
  public final LinearLayout headingInfo;

  @NonNull
  public final AppCompatImageView pdfImageView;

  @NonNull
  public final View startingView;

  /**
   * Not looked up by id: bind passes the root view itself here, so wholeCard and getRoot() are the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout wholeCard;

  private LayoutPdfInfoBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView dots,
      @NonNull AppCompatImageView dotsImage, @NonNull AppCompatTextView eventDesc,
      @NonNull AppCompatTextView eventTitle, @NonNull LinearLayout headingInfo,
      @NonNull AppCompatImageView pdfImageView, @NonNull View startingView,
      @NonNull ConstraintLayout wholeCard) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.dots = dots;
    this.dotsImage = dotsImage;
    this.eventDesc = eventDesc;
    this.eventTitle = eventTitle;
    this.headingInfo = headingInfo;
    this.pdfImageView = pdfImageView;
    this.startingView = startingView;
    this.wholeCard = wholeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPdfInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPdfInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params for it.
    // Attaching is done below, and attachToParent true with a null parent throws at
    // parent.addView.
    View root = inflater.inflate(R.layout.layout_pdf_info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPdfInfoBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id holding the id that failed and
    // only the first missing view is reported. For example, a layout with appCompatImageView but
    // no dots exits here with id equal to R.id.dots.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.dots;
      AppCompatTextView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.dotsImage;
      AppCompatImageView dotsImage = ViewBindings.findChildViewById(rootView, id);
      if (dotsImage == null) {
        break missingId;
      }

      id = R.id.eventDesc;
      AppCompatTextView eventDesc = ViewBindings.findChildViewById(rootView, id);
      if (eventDesc == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      AppCompatTextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.headingInfo;
      LinearLayout headingInfo = ViewBindings.findChildViewById(rootView, id);
      if (headingInfo == null) {
        break missingId;
      }

      id = R.id.pdfImageView;
      AppCompatImageView pdfImageView = ViewBindings.findChildViewById(rootView, id);
      if (pdfImageView == null) {
        break missingId;
      }

      id = R.id.startingView;
      View startingView = ViewBindings.findChildViewById(rootView, id);
      if (startingView == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout wholeCard = (ConstraintLayout) rootView;

      return new LayoutPdfInfoBoxBinding((ConstraintLayout) rootView, appCompatImageView, dots,
          dotsImage, eventDesc, eventTitle, headingInfo, pdfImageView, startingView, wholeCard);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, such as one ending in id/dots, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
