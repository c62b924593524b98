/*
 * Gives typed access to the twelve child views of the layout_quiz_items layout, among them image
 * views, a progress bar, text views and a button. The inflate overloads create the view tree and
 * pass it to bind. bind searches for each id in declaration order and builds the binding through
 * the private constructor only after all twelve are found. The fields are final, so one binding
 * stays tied to the tree it was built from; a different tree needs its own bind call.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class LayoutQuizItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatImageView download;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final AppCompatTextView fileName;

  /**
   * Typed as plain View, so bind accepts any view class with this id and only checks that it is
   * present.
   */
  @NonNull
  public final View imageBg;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final AppCompatTextView totalCount;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatImageView undo;

  /**
   * Private, so only bind creates instances; the arguments are stored unchecked because bind has
   * already rejected nulls.
   */
  private LayoutQuizItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView delete, @NonNull AppCompatImageView dots,
      @NonNull AppCompatImageView download, @NonNull ProgressBar downloadProgressBar,
      @NonNull AppCompatTextView fileName, @NonNull View imageBg,
      @NonNull ShapeableImageView imageView, @NonNull AppCompatImageView share,
      @NonNull AppCompatButton startButton, @NonNull AppCompatTextView totalCount,
      @NonNull AppCompatTextView totalText, @NonNull AppCompatImageView undo) {
    this.rootView = rootView;
    this.delete = delete;
    this.dots = dots;
    this.download = download;
    this.downloadProgressBar = downloadProgressBar;
    this.fileName = fileName;
    this.imageBg = imageBg;
    this.imageView = imageView;
    this.share = share;
    this.startButton = startButton;
    this.totalCount = totalCount;
    this.totalText = totalText;
    this.undo = undo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout's own root rather than parent, and
    // attaching happens in the next step. Calling with attachToParent true and a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_quiz_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and stop at the first null. For example, if delete, dots and
    // download exist but downloadProgressBar does not, the break happens with id equal to
    // R.id.downloadProgressBar, and the views after it are never searched.
    missingId: {
      id = R.id.delete;
      // The lookup is cast to the declared type at this assignment, so a view with this id but of
      // another class throws ClassCastException rather than reaching the null check.
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      id = R.id.fileName;
      AppCompatTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.imageBg;
      View imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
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

      id = R.id.startButton;
      AppCompatButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.totalCount;
      AppCompatTextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.totalText;
      AppCompatTextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.undo;
      AppCompatImageView undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children were found, so a wrong
      // root type surfaces as ClassCastException only when no id is missing.
      return new LayoutQuizItemsBinding((ConstraintLayout) rootView, delete, dots, download,
          downloadProgressBar, fileName, imageBg, imageView, share, startButton, totalCount,
          totalText, undo);
    }
    // Only reached via break; the resource name of the failing id, not its number, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
