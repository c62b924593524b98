/*
 * Gives typed access to the views of R.layout.fragment_syndicated_video through public final
 * fields, and offers static factories that inflate that layout or wrap a view already inflated
 * from it. Each factory reaches a ViewDataBinding call with this layout's id, and the overloads
 * without a component add DataBindingUtil's default component. The subclass fills the fields once
 * through the protected constructor.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public abstract class FragmentSyndicatedVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final TextInputEditText search;

  /**
   * The list view in this layout; whoever owns the binding sets its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView syndicateRecyclerview;

  @NonNull
  public final AppCompatImageView uploadButton;

  /**
   * Arguments follow the fields' name order. Several share a type, such as AppCompatImageView for
   * backArrow, imageView and uploadButton, so a swapped argument would still compile but bind the
   * wrong view.
   */
  protected FragmentSyndicatedVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrow, AppCompatTextView breadCrumbs,
      View imageBackground, AppCompatImageView imageView, AppCompatTextView libraryTitle,
      AppCompatTextView noDataFound, TextInputEditText search, RecyclerView syndicateRecyclerview,
      AppCompatImageView uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.breadCrumbs = breadCrumbs;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
    this.noDataFound = noDataFound;
    this.search = search;
    this.syndicateRecyclerview = syndicateRecyclerview;
    this.uploadButton = uploadButton;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * caller attaches the returned root.
   */
  @NonNull
  public static FragmentSyndicatedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicatedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_syndicated_video and returns the binding, and the
    // type argument fixes the return type.
    return ViewDataBinding.<FragmentSyndicatedVideoBinding>inflateInternal(inflater, R.layout.fragment_syndicated_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSyndicatedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicatedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSyndicatedVideoBinding>inflateInternal(inflater, R.layout.fragment_syndicated_video, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it adds the default component.
   */
  public static FragmentSyndicatedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyndicatedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind receives this layout's id, and the cast narrows its result to this type.
    return (FragmentSyndicatedVideoBinding)bind(component, view, R.layout.fragment_syndicated_video);
  }
}
