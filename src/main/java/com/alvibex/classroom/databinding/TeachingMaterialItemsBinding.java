/*
 * Binds one teaching material row: a ConstraintLayout root with three image icons, a progress bar,
 * two text views and a ShapeableImageView. Its shape matches the video row binding, except that
 * fileName and fileSize stand where that binding has duration and imageName, and there is no
 * bottomView. inflate feeds the built tree to bind, which checks the seven ids in field order. The
 * private constructor only ever receives views that bind found, so every public field of a
 * returned binding is non-null.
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

public final class TeachingMaterialItemsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatImageView download;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final AppCompatTextView fileSize;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final AppCompatImageView share;

  /**
   * Arguments are stored in the same order as the fields; each comes from a successful lookup in
   * bind.
   */
  private TeachingMaterialItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dots, @NonNull AppCompatImageView download,
      @NonNull ProgressBar downloadProgressBar, @NonNull AppCompatTextView fileName,
      @NonNull AppCompatTextView fileSize, @NonNull ShapeableImageView imageView,
      @NonNull AppCompatImageView share) {
    this.rootView = rootView;
    this.dots = dots;
    this.download = download;
    this.downloadProgressBar = downloadProgressBar;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.imageView = imageView;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container: no parent-derived layout params and no attaching.
   */
  @NonNull
  public static TeachingMaterialItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeachingMaterialItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so attaching happens only through
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.teaching_material_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeachingMaterialItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss, and id keeps that miss: if only fileSize is absent, dots
    // through fileName are found, the fifth check breaks out, and the message names fileSize.
    missingId: {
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

      id = R.id.fileName;
      AppCompatTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileSize;
      AppCompatTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // binding is returned.
      return new TeachingMaterialItemsBinding((ConstraintLayout) rootView, dots, download,
          downloadProgressBar, fileName, fileSize, imageView, share);
    }
    // Converts the leftover id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
