/*
 * Wraps a teacher card whose root is a LinearLayout, exposing a button, a ShapeableImageView and
 * two text views as final fields. Callers either inflate a new card, which then flows into bind,
 * or call bind on a tree they already hold. bind checks the four ids in field order and throws a
 * NullPointerException naming the first absent one, so a returned binding has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class TeacherCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton detailView;

  @NonNull
  public final ShapeableImageView teacherImage;

  @NonNull
  public final AppCompatTextView teacherName;

  @NonNull
  public final AppCompatTextView teacherSubject;

  private TeacherCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton detailView, @NonNull ShapeableImageView teacherImage,
      @NonNull AppCompatTextView teacherName, @NonNull AppCompatTextView teacherSubject) {
    this.rootView = rootView;
    this.detailView = detailView;
    this.teacherImage = teacherImage;
    this.teacherName = teacherName;
    this.teacherSubject = teacherSubject;
  }

  /**
   * Declared as LinearLayout rather than View, so callers can use LinearLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root carries no layout params from a
   * container.
   */
  @NonNull
  public static TeacherCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params; attaching is a
    // separate step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.teacher_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the view that was not found; for
    // example, a card lacking only teacherName passes detailView and teacherImage, then exits on
    // its third check.
    missingId: {
      id = R.id.detailView;
      AppCompatButton detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.teacherImage;
      ShapeableImageView teacherImage = ViewBindings.findChildViewById(rootView, id);
      if (teacherImage == null) {
        break missingId;
      }

      id = R.id.teacherName;
      AppCompatTextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.teacherSubject;
      AppCompatTextView teacherSubject = ViewBindings.findChildViewById(rootView, id);
      if (teacherSubject == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the ConstraintLayout roots of the other item
      // bindings; any other type throws ClassCastException.
      return new TeacherCardItemBinding((LinearLayout) rootView, detailView, teacherImage,
          teacherName, teacherSubject);
    }
    // For a missing teacherName, the text after the colon is that id's full resource name, of the
    // form package:id/teacherName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
