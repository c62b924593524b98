/*
 * Holds direct references to the views of the calendar date layout, so callers need not look them
 * up by id. Either inflate overload builds R.layout.layout_calendar_date and hands the root to
 * bind. bind finds ten child views by id, casts the root to ConstraintLayout and passes everything
 * to the private constructor. An instance therefore exists only when every required view was
 * found; otherwise bind throws before construction.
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

public final class LayoutCalendarDateBinding implements ViewBinding {
  /**
   * The layout's outermost view; getRoot hands it back so callers can place the whole layout in a
   * parent or window.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout calendarCard;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View dateLine;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatTextView eventDesc;

  @NonNull
  public final AppCompatTextView eventTitle;

  @NonNull
  public final AppCompatImageView favorite;

  @NonNull
  public final AppCompatImageView nextArrow;

  @NonNull
  public final LinearLayout publishedLayout;

  @NonNull
  public final View startingView;

  /**
   * Private, so bind is the only way in, and every field is set from a lookup that already
   * returned non-null.
   */
  private LayoutCalendarDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calendarCard, @NonNull AppCompatTextView date,
      @NonNull View dateLine, @NonNull AppCompatImageView dots,
      @NonNull AppCompatTextView eventDesc, @NonNull AppCompatTextView eventTitle,
      @NonNull AppCompatImageView favorite, @NonNull AppCompatImageView nextArrow,
      @NonNull LinearLayout publishedLayout, @NonNull View startingView) {
    this.rootView = rootView;
    this.calendarCard = calendarCard;
    this.date = date;
    this.dateLine = dateLine;
    this.dots = dots;
    this.eventDesc = eventDesc;
    this.eventTitle = eventTitle;
    this.favorite = favorite;
    this.nextArrow = nextArrow;
    this.publishedLayout = publishedLayout;
    this.startingView = startingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so bind always works on the finished root. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_calendar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarDateBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id.
    int id;
    // Each lookup sets id before searching, and any null result breaks out of this block to the
    // throw below. The checks run in field order, so if both date and dots were absent the error
    // would name date.
    missingId: {
      id = R.id.calendarCard;
      ConstraintLayout calendarCard = ViewBindings.findChildViewById(rootView, id);
      if (calendarCard == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLine;
      View dateLine = ViewBindings.findChildViewById(rootView, id);
      if (dateLine == null) {
        break missingId;
      }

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

      id = R.id.nextArrow;
      AppCompatImageView nextArrow = ViewBindings.findChildViewById(rootView, id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.publishedLayout;
      LinearLayout publishedLayout = ViewBindings.findChildViewById(rootView, id);
      if (publishedLayout == null) {
        break missingId;
      }

      id = R.id.startingView;
      View startingView = ViewBindings.findChildViewById(rootView, id);
      if (startingView == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException, even after all lookups succeeded.
      return new LayoutCalendarDateBinding((ConstraintLayout) rootView, calendarCard, date,
          dateLine, dots, eventDesc, eventTitle, favorite, nextArrow, publishedLayout,
          startingView);
    }
    // Reached only through a break. For a missing eventDesc, id still equals R.id.eventDesc, and
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
