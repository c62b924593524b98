/*
 * Provides typed references to the five child views of the layout_session_video_items layout,
 * among them a ShapeableImageView and several text views. Both inflate overloads funnel into bind,
 * which checks each id in turn and builds the binding through the private constructor once all are
 * present. A missing id stops the checks and becomes a NullPointerException that names it.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class LayoutSessionVideoItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final AppCompatTextView sessionDate;

  @NonNull
  public final ShapeableImageView videoCoverImage;

  /**
   * Private; bind is the only caller, and it passes references already known to be non-null.
   */
  private LayoutSessionVideoItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull AppCompatImageView dots,
      @NonNull AppCompatTextView duration, @NonNull AppCompatTextView sessionDate,
      @NonNull ShapeableImageView videoCoverImage) {
    this.rootView = rootView;
    this.description = description;
    this.dots = dots;
    this.duration = duration;
    this.sessionDate = sessionDate;
    this.videoCoverImage = videoCoverImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSessionVideoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, and its layout attributes are not turned into
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSessionVideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root. Attaching with a null
    // parent and attachToParent true throws at parent.addView.
    View root = inflater.inflate(R.layout.layout_session_video_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSessionVideoItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run description, dots, duration, sessionDate, videoCoverImage. If only
    // sessionDate is missing, the block exits with id equal to R.id.sessionDate and
    // videoCoverImage is never searched.
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.duration;
      AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      AppCompatTextView sessionDate = ViewBindings.findChildViewById(rootView, id);
      if (sessionDate == null) {
        break missingId;
      }

      id = R.id.videoCoverImage;
      ShapeableImageView videoCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (videoCoverImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException at this point.
      return new LayoutSessionVideoItemsBinding((ConstraintLayout) rootView, description, dots,
          duration, sessionDate, videoCoverImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
