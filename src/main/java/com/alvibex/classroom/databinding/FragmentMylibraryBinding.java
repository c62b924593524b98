/*
 * Exposes the four views with ids from the library screen layout as public final fields, with
 * static factories that inflate fragment_mylibrary or attach to a view already inflated from it.
 * The three-argument and one-argument inflate calls fill in DataBindingUtil.getDefaultComponent()
 * and delegate to their deprecated siblings, which call ViewDataBinding.inflateInternal with the
 * layout id. bind works the same way through the base class bind, and the result is the generated
 * subclass cast to this type.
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

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_mylibrary layout, with one final field per view that has an id.
 */
public abstract class FragmentMylibraryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final RecyclerView myLibraryRecyclerview;

  /**
   * Only a subclass can call this, after it has located each view; the four fields are fixed from
   * then on.
   */
  protected FragmentMylibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, AppCompatImageView backArrow,
      AppCompatTextView libraryTitle, RecyclerView myLibraryRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementImage = advertisementImage;
    this.backArrow = backArrow;
    this.libraryTitle = libraryTitle;
    this.myLibraryRecyclerview = myLibraryRecyclerview;
  }

  @NonNull
  public static FragmentMylibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMylibraryBinding>inflateInternal(inflater, R.layout.fragment_mylibrary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMylibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so no layout params come from a container.
    return ViewDataBinding.<FragmentMylibraryBinding>inflateInternal(inflater, R.layout.fragment_mylibrary, null, false, component);
  }

  public static FragmentMylibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMylibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if the base bind returns a binding for some other layout.
    return (FragmentMylibraryBinding)bind(component, view, R.layout.fragment_mylibrary);
  }
}
