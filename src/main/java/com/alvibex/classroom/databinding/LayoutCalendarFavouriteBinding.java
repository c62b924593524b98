/*
 * Binds the calendar favourite layout. inflate builds R.layout.layout_calendar_favourite and
 * passes the new root to bind, which looks up the two text views and the icon by id. bind then
 * wraps them with the root, which must be a ConstraintLayout, in one holder whose fields are
 * final. A missing child stops bind with an exception naming that child's resource.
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

public final class LayoutCalendarFavouriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView eventTitle;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  private LayoutCalendarFavouriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView eventTitle,
      @NonNull AppCompatImageView favoriteIcon) {
    this.rootView = rootView;
    this.date = date;
    this.eventTitle = eventTitle;
    this.favoriteIcon = favoriteIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent. The view is attached with addView after
   * inflation, not by the inflater, so bind always receives the inflated root itself.
   */
  @NonNull
  public static LayoutCalendarFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarFavouriteBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id.
    int id;
    // Checks run date, eventTitle, favoriteIcon, and the first null breaks here with id set to
    // that view's id. A layout lacking both the title and the icon therefore reports only the
    // title.
    missingId: {
      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      AppCompatTextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.favoriteIcon;
      AppCompatImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      return new LayoutCalendarFavouriteBinding((ConstraintLayout) rootView, date, eventTitle,
          favoriteIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
