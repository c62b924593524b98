/*
 * Exposes final, typed references to the twenty-two views of the fragment_calendar layout, plus
 * static factories that inflate or bind it. Among the views are a MaterialCalendarView, a
 * GridLayout, two RecyclerViews and two TextInputEditText fields. Every inflate overload resolves
 * to ViewDataBinding.inflateInternal with R.layout.fragment_calendar. Overloads without a
 * component fill in DataBindingUtil's default one. The fields are set only in the protected
 * constructor.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addEventButton;

  @NonNull
  public final AppCompatTextView addEventDate;

  @NonNull
  public final AppCompatTextView addEventDescError;

  @NonNull
  public final TextInputEditText addEventDescField;

  @NonNull
  public final LinearLayout addEventLayout;

  @NonNull
  public final AppCompatTextView addEventTitleError;

  @NonNull
  public final TextInputEditText addEventTitleField;

  @NonNull
  public final RecyclerView calendarDateRecyclerView;

  @NonNull
  public final RecyclerView calendarFavouriteRecyclerView;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final ConstraintLayout calenderViewLayout;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final AppCompatButton clearFilterButton;

  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final MaterialCalendarView materialCalendar;

  @NonNull
  public final GridLayout monthGrid;

  @NonNull
  public final LinearLayout monthLayout;

  @NonNull
  public final AppCompatImageView nextYear;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final AppCompatImageView previousYear;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatTextView selectedDate;

  /**
   * Parameters run in alphabetical field order. Many views share a type: five AppCompatButtons,
   * five AppCompatTextViews, three LinearLayouts, and two each of RecyclerView, TextInputEditText
   * and AppCompatImageView. A misordered call therefore compiles yet wires the wrong view into a
   * field, so position alone decides, for example, which RecyclerView becomes
   * calendarDateRecyclerView.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addEventButton, AppCompatTextView addEventDate,
      AppCompatTextView addEventDescError, TextInputEditText addEventDescField,
      LinearLayout addEventLayout, AppCompatTextView addEventTitleError,
      TextInputEditText addEventTitleField, RecyclerView calendarDateRecyclerView,
      RecyclerView calendarFavouriteRecyclerView, LinearLayout calendarLayout,
      ConstraintLayout calenderViewLayout, AppCompatButton clearButton,
      AppCompatButton clearFilterButton, AppCompatButton closeButton,
      MaterialCalendarView materialCalendar, GridLayout monthGrid, LinearLayout monthLayout,
      AppCompatImageView nextYear, AppCompatTextView noDataFound,
      AppCompatImageView previousYear, AppCompatButton saveButton,
      AppCompatTextView selectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEventButton = addEventButton;
    this.addEventDate = addEventDate;
    this.addEventDescError = addEventDescError;
    this.addEventDescField = addEventDescField;
    this.addEventLayout = addEventLayout;
    this.addEventTitleError = addEventTitleError;
    this.addEventTitleField = addEventTitleField;
    this.calendarDateRecyclerView = calendarDateRecyclerView;
    this.calendarFavouriteRecyclerView = calendarFavouriteRecyclerView;
    this.calendarLayout = calendarLayout;
    this.calenderViewLayout = calenderViewLayout;
    this.clearButton = clearButton;
    this.clearFilterButton = clearFilterButton;
    this.closeButton = closeButton;
    this.materialCalendar = materialCalendar;
    this.monthGrid = monthGrid;
    this.monthLayout = monthLayout;
    this.nextYear = nextYear;
    this.noDataFound = noDataFound;
    this.previousYear = previousYear;
    this.saveButton = saveButton;
    this.selectedDate = selectedDate;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. Passing root with attachToRoot false applies the layout
    // root's layout params without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_calendar. A view that already carries a
    // binding returns that existing binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this class. The component may
    // be null.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
