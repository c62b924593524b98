/*
 * Exposes the views of the custom_media_layout layout as public fields: the customControls root,
 * three LinearLayouts, the exoPosition, exoDuration and podcastByKaton texts, the exoProgress time
 * bar and five image views. The static inflate and bind methods name the layout resource and hand
 * it to ViewDataBinding, which creates the concrete subclass and passes the found views, in
 * constructor order, to the protected constructor. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.DefaultTimeBar;

import com.alvibex.classroom.R;

public abstract class CustomMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout controlsLayout;

  /**
   * Root of the layout; every other field is a descendant of it, found by ID, including
   * controlsLayout and playLayout.
   */
  @NonNull
  public final LinearLayout customControls;

  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageView exoFfwd;

  @NonNull
  public final AppCompatImageView exoFullscreenIcon;

  @NonNull
  public final AppCompatImageView exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageView exoRew;

  @NonNull
  public final AppCompatImageView exoVolume;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final AppCompatTextView podcastByKaton;

  /**
   * Only subclasses call this; the twelve views arrive positionally, so a subclass must pass them
   * in exactly this parameter order or views end up in the wrong fields.
   */
  protected CustomMediaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout controlsLayout, LinearLayout customControls, AppCompatTextView exoDuration,
      AppCompatImageView exoFfwd, AppCompatImageView exoFullscreenIcon,
      AppCompatImageView exoPlayPause, TextView exoPosition, DefaultTimeBar exoProgress,
      AppCompatImageView exoRew, AppCompatImageView exoVolume, LinearLayout playLayout,
      AppCompatTextView podcastByKaton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsLayout = controlsLayout;
    this.customControls = customControls;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.exoVolume = exoVolume;
    this.playLayout = playLayout;
    this.podcastByKaton = podcastByKaton;
  }

  @NonNull
  public static CustomMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives the root no parent layout params and leaves it detached; the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<CustomMediaLayoutBinding>inflateInternal(inflater, R.layout.custom_media_layout, null, false, component);
  }

  @NonNull
  public static CustomMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent its layout params are applied to the root, and attachToParent decides
    // whether the root is also added to it.
    return ViewDataBinding.<CustomMediaLayoutBinding>inflateInternal(inflater, R.layout.custom_media_layout, parent, attachToParent, component);
  }

  public static CustomMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMediaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_media_layout, because the layout id
    // passed in decides which binding class is built.
    return (CustomMediaLayoutBinding)bind(component, view, R.layout.custom_media_layout);
  }
}
