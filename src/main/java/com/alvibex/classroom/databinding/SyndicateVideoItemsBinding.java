/*
 * Holds typed references to the views of one video list item: a ConstraintLayout root and eight
 * required children, so callers reach each child through a field instead of repeated id lookups.
 * The inflate overloads build the view tree and hand it to bind. bind looks up every child id in a
 * fixed order, casts the root and fills the final fields through the private constructor. An
 * instance exists only when every child was found, because the first absent id ends bind with a
 * NullPointerException that names it, so no field of a returned binding is null.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class SyndicateVideoItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatImageView download;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final AppCompatTextView imageName;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final AppCompatImageView share;

  /**
   * Private, so each instance comes from bind, which passes only views it actually found.
   */
  private SyndicateVideoItemsBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
      @NonNull AppCompatImageView dots, @NonNull AppCompatImageView download,
      @NonNull ProgressBar downloadProgressBar, @NonNull AppCompatTextView duration,
      @NonNull AppCompatTextView imageName, @NonNull ShapeableImageView imageView,
      @NonNull AppCompatImageView share) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.dots = dots;
    this.download = download;
    this.downloadProgressBar = downloadProgressBar;
    this.duration = duration;
    this.imageName = imageName;
    this.imageView = imageView;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static SyndicateVideoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with false so the root gets layout params suited to that
   * parent without being attached during inflation; attaching, when asked, happens afterwards
   * through addView. When attachToParent is true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static SyndicateVideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.syndicate_video_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyndicateVideoItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so when a check breaks out, id still holds
    // the id that was missing. Checks run in field order: if dots and share are both absent, the
    // message names dots, because it is checked first.
    missingId: {
      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.duration;
      AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.imageName;
      AppCompatTextView imageName = ViewBindings.findChildViewById(rootView, id);
      if (imageName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SyndicateVideoItemsBinding((ConstraintLayout) rootView, bottomView, dots, download,
          downloadProgressBar, duration, imageName, imageView, share);
    }
    // getResourceName turns the integer id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
