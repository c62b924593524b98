/*
 * Exposes final, typed references to the nine views of the fragment_announcement layout, plus
 * static entry points that create or attach a binding for it. Each inflate overload forwards to
 * ViewDataBinding.inflateInternal with this layout id. Overloads with no component argument use
 * DataBindingUtil's default component. Each bind overload wraps an already inflated view through
 * ViewDataBinding.bind. The views arrive once through the protected constructor, and the final
 * fields are never reassigned.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout announcementData;

  @NonNull
  public final ShapeableImageView announcementDetailsImage;

  @NonNull
  public final AppCompatTextView announcementDetailsMessage;

  @NonNull
  public final AppCompatTextView announcementDetailsTitle;

  @NonNull
  public final AppCompatTextView announcementHeading;

  @NonNull
  public final ScrollView announcementItem;

  @NonNull
  public final RecyclerView announcementRecycler;

  @NonNull
  public final AppCompatTextView announcementSubHeading;

  @NonNull
  public final AppCompatImageView backArrow;

  /**
   * Parameters follow alphabetical field order, not the slot order used when the views are looked
   * up. A caller must put each view in its exact position. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout announcementData, ShapeableImageView announcementDetailsImage,
      AppCompatTextView announcementDetailsMessage, AppCompatTextView announcementDetailsTitle,
      AppCompatTextView announcementHeading, ScrollView announcementItem,
      RecyclerView announcementRecycler, AppCompatTextView announcementSubHeading,
      AppCompatImageView backArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementData = announcementData;
    this.announcementDetailsImage = announcementDetailsImage;
    this.announcementDetailsMessage = announcementDetailsMessage;
    this.announcementDetailsTitle = announcementDetailsTitle;
    this.announcementHeading = announcementHeading;
    this.announcementItem = announcementItem;
    this.announcementRecycler = announcementRecycler;
    this.announcementSubHeading = announcementSubHeading;
    this.backArrow = backArrow;
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. Passing root with attachToRoot false still lets
    // LayoutInflater apply the layout root's layout params without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout root's layout params are not applied, and the caller must add
    // the returned root view to a container itself.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_announcement. A view that already carries a
    // binding yields that existing binding rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
  }
}
