/*
 * Wraps the drop_down_layout view, whose root is itself the single TextView, in a ViewBinding. The
 * inflate methods create the view and pass it to bind, which exposes that one view both as the
 * root and as dropdownItem.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvibex.classroom.R;

public final class DropDownLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dropdownItem;

  private DropDownLayoutBinding(@NonNull TextView rootView, @NonNull TextView dropdownItem) {
    this.rootView = rootView;
    this.dropdownItem = dropdownItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.drop_down_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownLayoutBinding bind(@NonNull View rootView) {
    // Rejects null explicitly even though the parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root view is cast as a whole, so a root that is not a TextView throws
    // ClassCastException.
    TextView dropdownItem = (TextView) rootView;

    return new DropDownLayoutBinding((TextView) rootView, dropdownItem);
  }
}
