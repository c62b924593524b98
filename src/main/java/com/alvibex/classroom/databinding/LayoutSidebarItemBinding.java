/*
 * Wraps the sidebar item layout so callers get its root and three child views as typed fields
 * instead of repeated lookups. The inflate overloads turn the layout resource into a view tree and
 * pass it to bind. bind finds each child by id, stops at the first id it cannot find and throws,
 * and otherwise builds the binding. The root LinearLayout fills two fields at once: getRoot and
 * ptaGeneralMeeting return the same view.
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

import com.alvibex.classroom.R;

public final class LayoutSidebarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final LinearLayout ptaGeneralMeeting;

  @NonNull
  public final AppCompatImageView ptaGeneralMeetingArrow;

  @NonNull
  public final AppCompatTextView ptaGeneralMeetingNotification;

  @NonNull
  public final AppCompatTextView ptaGeneralMeetingText;

  private LayoutSidebarItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ptaGeneralMeeting, @NonNull AppCompatImageView ptaGeneralMeetingArrow,
      @NonNull AppCompatTextView ptaGeneralMeetingNotification,
      @NonNull AppCompatTextView ptaGeneralMeetingText) {
    this.rootView = rootView;
    this.ptaGeneralMeeting = ptaGeneralMeeting;
    this.ptaGeneralMeetingArrow = ptaGeneralMeetingArrow;
    this.ptaGeneralMeetingNotification = ptaGeneralMeetingNotification;
    this.ptaGeneralMeetingText = ptaGeneralMeetingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSidebarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSidebarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params that suit that parent
    // without attaching yet. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sidebar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSidebarItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    LinearLayout ptaGeneralMeeting = (LinearLayout) rootView;

    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ptaGeneralMeetingArrow;
      AppCompatImageView ptaGeneralMeetingArrow = ViewBindings.findChildViewById(rootView, id);
      if (ptaGeneralMeetingArrow == null) {
        break missingId;
      }

      id = R.id.ptaGeneralMeetingNotification;
      AppCompatTextView ptaGeneralMeetingNotification = ViewBindings.findChildViewById(rootView, id);
      if (ptaGeneralMeetingNotification == null) {
        break missingId;
      }

      id = R.id.ptaGeneralMeetingText;
      AppCompatTextView ptaGeneralMeetingText = ViewBindings.findChildViewById(rootView, id);
      if (ptaGeneralMeetingText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root cast here and the ptaGeneralMeeting
      // cast above refer to one view, so a root that is not a LinearLayout fails with
      // ClassCastException before any lookup runs.
      return new LayoutSidebarItemBinding((LinearLayout) rootView, ptaGeneralMeeting,
          ptaGeneralMeetingArrow, ptaGeneralMeetingNotification, ptaGeneralMeetingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
