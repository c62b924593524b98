/*
 * Binds row_item_downloads, a LinearLayout row with six text views for category, date, name, size,
 * subject and type, two image views named delete and icon, and a RelativeLayout named nameLayout.
 * inflate creates the tree from R.layout.row_item_downloads and hands it to bind, which resolves
 * the nine children in alphabetical order. The binding is built only when every lookup succeeds;
 * the first null stops it with a NullPointerException naming that ID.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

@SuppressWarnings("ALL")
public final class RowItemDownloadsBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a LinearLayout rather than the plain View that ViewBinding
   * declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView category;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Typed as RelativeLayout, so the XML view with ID nameLayout has to be that class for the
   * lookup to succeed.
   */
  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final AppCompatTextView subject;

  @NonNull
  public final AppCompatTextView type;

  /**
   * The constructor is private, so a binding exists only after bind has found all nine views.
   */
  private RowItemDownloadsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView category, @NonNull AppCompatTextView date,
      @NonNull AppCompatImageView delete, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView name, @NonNull RelativeLayout nameLayout,
      @NonNull AppCompatTextView size, @NonNull AppCompatTextView subject,
      @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.category = category;
    this.date = date;
    this.delete = delete;
    this.icon = icon;
    this.name = name;
    this.nameLayout = nameLayout;
    this.size = size;
    this.subject = subject;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row comes back detached and its XML layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the row itself and not parent; attaching is done
    // below and calls addView on parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDownloadsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the ID of the failed lookup is still available after
    // break.
    int id;
    missingId: {
      // Lookups stop at the first null; if both date and type are absent, only date is reported.
      id = R.id.category;
      AppCompatTextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.size;
      AppCompatTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.subject;
      AppCompatTextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // All nine references are non-null at this point; the cast needs a LinearLayout root or
      // throws ClassCastException.
      return new RowItemDownloadsBinding((LinearLayout) rootView, category, date, delete, icon,
          name, nameLayout, size, subject, type);
    }
    // getResourceName turns the leftover ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
