/*
 * Gives typed access to eleven views of R.layout.fragment_teaching_materials through public final
 * fields, and offers static factories that inflate that layout or wrap a view already inflated
 * from it. Each factory reaches a ViewDataBinding call given this layout's id, and the overloads
 * without a component supply DataBindingUtil's default one. A subclass assigns every field once
 * through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.alvibex.classroom.R;

public abstract class FragmentTeachingMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  /**
   * One of two RecyclerView fields, the other being podcastRecyclerview. They share a type, so the
   * constructor's argument order is all that keeps them apart.
   */
  @NonNull
  public final RecyclerView eBookSubjectRecyclerview;

  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final RecyclerView podcastRecyclerview;

  @NonNull
  public final TextInputEditText search;

  /**
   * A LinearLayout held apart from the search input it sits beside in the field list.
   */
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatImageView uploadButton;

  /**
   * Arguments follow the fields' name order, and several share a type (three AppCompatImageView,
   * three AppCompatTextView, two RecyclerView), so a subclass must keep that order or views end up
   * in the wrong fields.
   */
  protected FragmentTeachingMaterialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrow, AppCompatTextView breadCrumbs,
      RecyclerView eBookSubjectRecyclerview, View imageBackground, AppCompatImageView imageView,
      AppCompatTextView libraryTitle, AppCompatTextView noDataFound,
      RecyclerView podcastRecyclerview, TextInputEditText search, LinearLayout searchLayout,
      AppCompatImageView uploadButton) {
    // The base constructor runs first, with the component, the root view and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.breadCrumbs = breadCrumbs;
    this.eBookSubjectRecyclerview = eBookSubjectRecyclerview;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
    this.noDataFound = noDataFound;
    this.podcastRecyclerview = podcastRecyclerview;
    this.search = search;
    this.searchLayout = searchLayout;
    this.uploadButton = uploadButton;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters and the
   * caller adds the returned root.
   */
  @NonNull
  public static FragmentTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_teaching_materials and returns the binding, and the
    // type argument fixes the return type.
    return ViewDataBinding.<FragmentTeachingMaterialsBinding>inflateInternal(inflater, R.layout.fragment_teaching_materials, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, adding the default component.
   */
  @NonNull
  public static FragmentTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentTeachingMaterialsBinding>inflateInternal(inflater, R.layout.fragment_teaching_materials, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentTeachingMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeachingMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind receives this layout's id, and the cast narrows its result to this type.
    return (FragmentTeachingMaterialsBinding)bind(component, view, R.layout.fragment_teaching_materials);
  }
}
