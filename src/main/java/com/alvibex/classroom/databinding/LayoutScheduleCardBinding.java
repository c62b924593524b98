/*
 * Maps the layout_schedule_card layout to a binding with five typed child views. inflate builds
 * the tree and passes its root to bind, which looks up each id in order. bind constructs the
 * binding only if no id is missing; otherwise it throws a NullPointerException carrying the
 * missing view's resource name.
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

public final class LayoutScheduleCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView daysLeft;

  /**
   * dots is an image view here; bind casts the found view to AppCompatImageView, so a different
   * view class with this id throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatImageView redIndicator;

  @NonNull
  public final AppCompatTextView scheduleDate;

  @NonNull
  public final AppCompatTextView weekDay;

  private LayoutScheduleCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView daysLeft, @NonNull AppCompatImageView dots,
      @NonNull AppCompatImageView redIndicator, @NonNull AppCompatTextView scheduleDate,
      @NonNull AppCompatTextView weekDay) {
    this.rootView = rootView;
    this.daysLeft = daysLeft;
    this.dots = dots;
    this.redIndicator = redIndicator;
    this.scheduleDate = scheduleDate;
    this.weekDay = weekDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. With attachToParent true
    // the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.layout_schedule_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it on the failing lookup. For example, a
    // card lacking only weekDay, the fifth id, fails after the other four were found.
    missingId: {
      id = R.id.daysLeft;
      AppCompatTextView daysLeft = ViewBindings.findChildViewById(rootView, id);
      if (daysLeft == null) {
        break missingId;
      }

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.redIndicator;
      AppCompatImageView redIndicator = ViewBindings.findChildViewById(rootView, id);
      if (redIndicator == null) {
        break missingId;
      }

      id = R.id.scheduleDate;
      AppCompatTextView scheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDate == null) {
        break missingId;
      }

      id = R.id.weekDay;
      AppCompatTextView weekDay = ViewBindings.findChildViewById(rootView, id);
      if (weekDay == null) {
        break missingId;
      }

      return new LayoutScheduleCardBinding((ConstraintLayout) rootView, daysLeft, dots, redIndicator,
          scheduleDate, weekDay);
    }
    // Runs only after a break, turning the numeric id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
