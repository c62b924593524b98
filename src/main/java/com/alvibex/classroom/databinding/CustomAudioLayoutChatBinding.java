/*
 * Exposes the views of the custom_audio_layout_chat layout as public fields: the customControls
 * root plus the exoPlayPause image, the exoPosition text, the exoProgress time bar and the
 * exoDuration text. The static inflate and bind methods name the layout resource and hand it to
 * ViewDataBinding, which creates the concrete subclass and passes the found views to the protected
 * constructor. Overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated overloads.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.DefaultTimeBar;

import com.alvibex.classroom.R;

public abstract class CustomAudioLayoutChatBinding extends ViewDataBinding {
  /**
   * Root of the layout; the four other views are descendants of it, found by ID.
   */
  @NonNull
  public final ConstraintLayout customControls;

  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageView exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  /**
   * Only subclasses call this, with every view already looked up; _localFieldCount is the number
   * of observed fields the subclass tracks and is passed on unchanged.
   */
  protected CustomAudioLayoutChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout customControls, AppCompatTextView exoDuration,
      AppCompatImageView exoPlayPause, TextView exoPosition, DefaultTimeBar exoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customControls = customControls;
    this.exoDuration = exoDuration;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }

  @NonNull
  public static CustomAudioLayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAudioLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a parent and is not
    // attached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<CustomAudioLayoutChatBinding>inflateInternal(inflater, R.layout.custom_audio_layout_chat, null, false, component);
  }

  @NonNull
  public static CustomAudioLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAudioLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a non-null parent, its layout params are applied to the root, and attachToParent
    // decides whether the root is also added to it.
    return ViewDataBinding.<CustomAudioLayoutChatBinding>inflateInternal(inflater, R.layout.custom_audio_layout_chat, parent, attachToParent, component);
  }

  public static CustomAudioLayoutChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAudioLayoutChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_audio_layout_chat, since the layout id
    // passed in decides which binding class is built.
    return (CustomAudioLayoutChatBinding)bind(component, view, R.layout.custom_audio_layout_chat);
  }
}
