/*
 * Gives typed access to the student card item layout: two text views, a menu image, and the root
 * ConstraintLayout, which is also exposed as detailView. inflate builds the tree and hands it to
 * bind. bind looks up each child by id and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class LayoutAdminStudentCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView classroomName;

  @NonNull
  public final ConstraintLayout detailView;

  @NonNull
  public final ImageView moreMenu;

  @NonNull
  public final AppCompatTextView totalPupil;

  private LayoutAdminStudentCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView classroomName, @NonNull ConstraintLayout detailView,
      @NonNull ImageView moreMenu, @NonNull AppCompatTextView totalPupil) {
    this.rootView = rootView;
    this.classroomName = classroomName;
    this.detailView = detailView;
    this.moreMenu = moreMenu;
    this.totalPupil = totalPupil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdminStudentCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdminStudentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params, then adds the view by
    // hand when attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_admin_student_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdminStudentCardItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so after a break it holds the view that was not found. For
    // example, with classroomName found and moreMenu absent, id is left as R.id.moreMenu.
    missingId: {
      id = R.id.classroomName;
      AppCompatTextView classroomName = ViewBindings.findChildViewById(rootView, id);
      if (classroomName == null) {
        break missingId;
      }

      // detailView is the root itself, taken by a cast with no lookup. It can never be reported as
      // missing, and binding.detailView is the same object as getRoot().
      ConstraintLayout detailView = (ConstraintLayout) rootView;

      id = R.id.moreMenu;
      ImageView moreMenu = ViewBindings.findChildViewById(rootView, id);
      if (moreMenu == null) {
        break missingId;
      }

      id = R.id.totalPupil;
      AppCompatTextView totalPupil = ViewBindings.findChildViewById(rootView, id);
      if (totalPupil == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The root is passed twice, as rootView and as
      // detailView.
      return new LayoutAdminStudentCardItemBinding((ConstraintLayout) rootView, classroomName,
          detailView, moreMenu, totalPupil);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
