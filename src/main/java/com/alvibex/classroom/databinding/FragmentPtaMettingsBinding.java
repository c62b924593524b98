/*
 * Exposes the advertisement image of the PTA meetings layout together with the binding of the
 * fragment_workshop layout that it includes, and provides static factories that inflate
 * fragment_pta_mettings or bind an existing view. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, each bind the base class bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;
import com.alvibex.classroom.databinding.FragmentWorkshopBinding;

/**
 * Binding for the fragment_pta_mettings layout, with one final field per view that has an id.
 */
public abstract class FragmentPtaMettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  /**
   * A child binding rather than a view: callers reach the included layout's views through its own
   * fields.
   */
  @NonNull
  public final FragmentWorkshopBinding liveClassLayout;

  /**
   * The subclass passes in the image view and the already-created child binding; both fields are
   * final.
   */
  protected FragmentPtaMettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, FragmentWorkshopBinding liveClassLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementImage = advertisementImage;
    this.liveClassLayout = liveClassLayout;
  }

  @NonNull
  public static FragmentPtaMettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtaMettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPtaMettingsBinding>inflateInternal(inflater, R.layout.fragment_pta_mettings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPtaMettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPtaMettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentPtaMettingsBinding>inflateInternal(inflater, R.layout.fragment_pta_mettings, null, false, component);
  }

  public static FragmentPtaMettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPtaMettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_pta_mettings.
    return (FragmentPtaMettingsBinding)bind(component, view, R.layout.fragment_pta_mettings);
  }
}
