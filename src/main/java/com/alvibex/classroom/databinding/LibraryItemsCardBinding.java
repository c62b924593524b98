/*
 * Binds the library item card layout, exposing its ConstraintLayout root plus seven children: two
 * plain views, two shapeable images, an image view and two text views. Callers either inflate the
 * layout, which feeds straight into bind, or pass an existing view tree to bind. bind fetches each
 * child by id in declaration order and returns a binding only when all seven are present. The
 * first absent id ends the search and is reported by name in a NullPointerException.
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

public final class LibraryItemsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View backgroundImage;

  @NonNull
  public final AppCompatTextView chatIndicator;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * Separate from imageView: each field maps to its own id, R.id.imageView and R.id.imageView1.
   */
  @NonNull
  public final ShapeableImageView imageView1;

  @NonNull
  public final View poweredBy;

  @NonNull
  public final AppCompatImageView subjectIndicator;

  @NonNull
  public final AppCompatTextView title;

  private LibraryItemsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundImage, @NonNull AppCompatTextView chatIndicator,
      @NonNull ShapeableImageView imageView, @NonNull ShapeableImageView imageView1,
      @NonNull View poweredBy, @NonNull AppCompatImageView subjectIndicator,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.chatIndicator = chatIndicator;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.poweredBy = poweredBy;
    this.subjectIndicator = subjectIndicator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryItemsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryItemsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build fitting layout params, and attaching is done by addView
    // below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.library_items_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryItemsCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Each step sets id before searching, so whichever lookup breaks out leaves its own id behind.
    // For example, if poweredBy and title are both missing, id still holds R.id.poweredBy when the
    // block exits.
    missingId: {
      id = R.id.backgroundImage;
      View backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.chatIndicator;
      AppCompatTextView chatIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chatIndicator == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ShapeableImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.poweredBy;
      View poweredBy = ViewBindings.findChildViewById(rootView, id);
      if (poweredBy == null) {
        break missingId;
      }

      id = R.id.subjectIndicator;
      AppCompatImageView subjectIndicator = ViewBindings.findChildViewById(rootView, id);
      if (subjectIndicator == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups. A root of another type
      // passes every lookup and then fails with ClassCastException.
      return new LibraryItemsCardBinding((ConstraintLayout) rootView, backgroundImage,
          chatIndicator, imageView, imageView1, poweredBy, subjectIndicator, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
