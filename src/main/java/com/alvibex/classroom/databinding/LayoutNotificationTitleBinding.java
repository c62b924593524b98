/*
 * Binds the notification title layout, whose LinearLayout root holds a header text and a
 * RecyclerView. inflate creates R.layout.layout_notification_title and hands it to bind, which
 * finds both children by id and wraps them with the root. If either is absent, bind throws and
 * names the first one missing.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class LayoutNotificationTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  private LayoutNotificationTitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView headerTitle, @NonNull RecyclerView itemsRecyclerView) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.itemsRecyclerView = itemsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater, so only the manual addView attaches, and only when
    // asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_notification_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id.
    int id;
    // headerTitle is checked before itemsRecyclerView, so if both are absent the message names
    // headerTitle.
    missingId: {
      id = R.id.headerTitle;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.itemsRecyclerView;
      RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      // Unlike the roots of the other layouts here, this cast expects a LinearLayout; binding any
      // other root type throws ClassCastException.
      return new LayoutNotificationTitleBinding((LinearLayout) rootView, headerTitle,
          itemsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
