/*
 * Exposes the fragment_help views as public final fields: an advertisement image, the help center
 * and terms-and-policy rows, a pta layout and image, and a version text. A binding is created
 * either by a static inflate overload or by bind on an existing tree. Overloads without a
 * component fetch DataBindingUtil's default one and forward to the deprecated forms, which do the
 * work.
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

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_help layout, with one final field per view that has an id.
 */
public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final LinearLayout helpCenter;

  @NonNull
  public final LinearLayout ptaAddLayout;

  @NonNull
  public final AppCompatImageView ptaImage;

  @NonNull
  public final LinearLayout termsAndPolicy;

  @NonNull
  public final AppCompatTextView version;

  /**
   * The concrete class passes views it has already cast from its id table, and each field is set
   * here exactly once.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, LinearLayout helpCenter, LinearLayout ptaAddLayout,
      AppCompatImageView ptaImage, LinearLayout termsAndPolicy, AppCompatTextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementImage = advertisementImage;
    this.helpCenter = helpCenter;
    this.ptaAddLayout = ptaAddLayout;
    this.ptaImage = ptaImage;
    this.termsAndPolicy = termsAndPolicy;
    this.version = version;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still provides layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_help and returns the binding for that layout,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_help instead of inflating a new one.
   */
  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.fragment_help, so the view should be that layout's root.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
