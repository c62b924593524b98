/*
 * Gives typed access to the calendar box layout: its ConstraintLayout root, also exposed as
 * calendarCard, plus six child views found by id. Both inflate overloads end in bind. bind checks
 * the children in a fixed order and throws a NullPointerException naming the first one that is
 * absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class LayoutCalendarBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout calendarCard;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatTextView eventDesc;

  @NonNull
  public final AppCompatTextView eventTitle;

  @NonNull
  public final AppCompatImageView favorite;

  @NonNull
  public final LinearLayout publishedLayout;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific method.
   */
  @NonNull
  public final View startingView;

  private LayoutCalendarBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calendarCard, @NonNull AppCompatImageView dots,
      @NonNull AppCompatTextView eventDesc, @NonNull AppCompatTextView eventTitle,
      @NonNull AppCompatImageView favorite, @NonNull LinearLayout publishedLayout,
      @NonNull View startingView) {
    this.rootView = rootView;
    this.calendarCard = calendarCard;
    this.dots = dots;
    this.eventDesc = eventDesc;
    this.eventTitle = eventTitle;
    this.favorite = favorite;
    this.publishedLayout = publishedLayout;
    this.startingView = startingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params, then adds the view
    // by hand if attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_calendar_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBoxBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // For example, with dots and eventDesc present but eventTitle absent, the exception names
    // eventTitle, and favorite and the views after it are never searched.
    missingId: {
      // calendarCard is the root itself, taken by a cast before any lookup. A root that is not a
      // ConstraintLayout fails here with ClassCastException before reaching the id checks.
      ConstraintLayout calendarCard = (ConstraintLayout) rootView;

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.eventDesc;
      AppCompatTextView eventDesc = ViewBindings.findChildViewById(rootView, id);
      if (eventDesc == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      AppCompatTextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.favorite;
      AppCompatImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.publishedLayout;
      LinearLayout publishedLayout = ViewBindings.findChildViewById(rootView, id);
      if (publishedLayout == null) {
        break missingId;
      }

      id = R.id.startingView;
      // Any view type is accepted for this id, so only its absence can fail this step.
      View startingView = ViewBindings.findChildViewById(rootView, id);
      if (startingView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root appears twice, as rootView and as
      // calendarCard.
      return new LayoutCalendarBoxBinding((ConstraintLayout) rootView, calendarCard, dots,
          eventDesc, eventTitle, favorite, publishedLayout, startingView);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
