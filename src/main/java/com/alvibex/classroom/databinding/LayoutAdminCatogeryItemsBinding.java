/*
 * Gives typed access to the admin category item layout: a ConstraintLayout root with two image
 * views and two text views. inflate builds the view tree and passes it to bind. bind finds each
 * child by id and throws a NullPointerException naming the first one it cannot find.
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

import com.alvibex.classroom.R;

public final class LayoutAdminCatogeryItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatTextView meetingDesc;

  @NonNull
  public final AppCompatImageView meetingIcon;

  @NonNull
  public final AppCompatTextView meetingTitle;

  private LayoutAdminCatogeryItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dots, @NonNull AppCompatTextView meetingDesc,
      @NonNull AppCompatImageView meetingIcon, @NonNull AppCompatTextView meetingTitle) {
    this.rootView = rootView;
    this.dots = dots;
    this.meetingDesc = meetingDesc;
    this.meetingIcon = meetingIcon;
    this.meetingTitle = meetingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdminCatogeryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdminCatogeryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params, then adds the view
    // by hand if attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_admin_catogery_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdminCatogeryItemsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // The lookups run in this fixed order, and id is reassigned before each one, so the error
    // names the first absent view. For example, with dots present and meetingDesc absent, the
    // message carries the resource name of meetingDesc, and meetingIcon is never searched.
    missingId: {
      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.meetingDesc;
      AppCompatTextView meetingDesc = ViewBindings.findChildViewById(rootView, id);
      if (meetingDesc == null) {
        break missingId;
      }

      id = R.id.meetingIcon;
      AppCompatImageView meetingIcon = ViewBindings.findChildViewById(rootView, id);
      if (meetingIcon == null) {
        break missingId;
      }

      id = R.id.meetingTitle;
      AppCompatTextView meetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (meetingTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutAdminCatogeryItemsBinding((ConstraintLayout) rootView, dots, meetingDesc,
          meetingIcon, meetingTitle);
    }
    // getResourceName gives the full "package:type/entry" form of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
