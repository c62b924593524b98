/*
 * Gives typed access to the admin student list row: a LinearLayout root holding an option icon, a
 * ShapeableImageView photo, a nested LinearLayout and a name text. inflate builds the tree and
 * then calls bind. bind finds each child by id in a fixed order and throws a NullPointerException
 * naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class LayoutAdminStudentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickOption;

  @NonNull
  public final ShapeableImageView studentImage;

  /**
   * Found by a child lookup rather than taken from the root, so it is a view below the root, not
   * the root itself.
   */
  @NonNull
  public final LinearLayout studentItemClick;

  @NonNull
  public final AppCompatTextView studentName;

  private LayoutAdminStudentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickOption, @NonNull ShapeableImageView studentImage,
      @NonNull LinearLayout studentItemClick, @NonNull AppCompatTextView studentName) {
    this.rootView = rootView;
    this.clickOption = clickOption;
    this.studentImage = studentImage;
    this.studentItemClick = studentItemClick;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdminStudentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdminStudentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params, then adds the view
    // by hand when attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_admin_student_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdminStudentListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // The lookup order is clickOption, studentImage, studentItemClick, studentName. Once one view
    // is absent, the later ones are never searched, so only one id is reported even if several are
    // missing.
    missingId: {
      id = R.id.clickOption;
      AppCompatImageView clickOption = ViewBindings.findChildViewById(rootView, id);
      if (clickOption == null) {
        break missingId;
      }

      id = R.id.studentImage;
      ShapeableImageView studentImage = ViewBindings.findChildViewById(rootView, id);
      if (studentImage == null) {
        break missingId;
      }

      id = R.id.studentItemClick;
      LinearLayout studentItemClick = ViewBindings.findChildViewById(rootView, id);
      if (studentItemClick == null) {
        break missingId;
      }

      id = R.id.studentName;
      AppCompatTextView studentName = ViewBindings.findChildViewById(rootView, id);
      if (studentName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. Any other root type fails here with ClassCastException,
      // even though all four lookups passed.
      return new LayoutAdminStudentListItemBinding((LinearLayout) rootView, clickOption,
          studentImage, studentItemClick, studentName);
    }
    // Converts the failing id into its full "package:type/entry" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
