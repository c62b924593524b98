/*
 * Declares the typed view fields of the media player screen as a data binding base class: twenty
 * child views including seek bar, timing texts, control images and two player views. It does not
 * locate views itself. Every inflate and bind overload hands the layout id to ViewDataBinding,
 * which maps the tree and constructs the concrete subclass that fills these fields through the
 * protected constructor. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one explicitly.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.alvibex.classroom.R;

public abstract class MediaPlayerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView audioName;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatImageView backward;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout customLayout;

  @NonNull
  public final AppCompatImageView forward;

  /**
   * A plain TextView, unlike the other text fields, which are AppCompatTextView.
   */
  @NonNull
  public final TextView higherResolutionError;

  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final AppCompatTextView listenToText;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final LinearLayout playLayout;

  /**
   * playerView and playerViewVideo are two separate player views, each bound to its own id.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PlayerView playerViewVideo;

  @NonNull
  public final AppCompatTextView playingTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatTextView totalTime;

  @NonNull
  public final AppCompatImageView volume;

  /**
   * Invoked from MediaPlayerFragmentBindingImpl, which passes the views it resolved.
   * _localFieldCount tells the base class how many observable fields it tracks. The fields below
   * are set once and never reassigned.
   */
  protected MediaPlayerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView audioName, AppCompatImageView backArrow, AppCompatImageView backward,
      AppCompatTextView breadCrumbs, AppCompatImageView close, LinearLayout customLayout,
      AppCompatImageView forward, TextView higherResolutionError, View imageBackground,
      AppCompatImageView imageView, AppCompatTextView libraryTitle, AppCompatTextView listenToText,
      AppCompatImageView playButton, LinearLayout playLayout, PlayerView playerView,
      PlayerView playerViewVideo, AppCompatTextView playingTime, SeekBar seekBar,
      AppCompatTextView totalTime, AppCompatImageView volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioName = audioName;
    this.backArrow = backArrow;
    this.backward = backward;
    this.breadCrumbs = breadCrumbs;
    this.close = close;
    this.customLayout = customLayout;
    this.forward = forward;
    this.higherResolutionError = higherResolutionError;
    this.imageBackground = imageBackground;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
    this.listenToText = listenToText;
    this.playButton = playButton;
    this.playLayout = playLayout;
    this.playerView = playerView;
    this.playerViewVideo = playerViewVideo;
    this.playingTime = playingTime;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
    this.volume = volume;
  }

  @NonNull
  public static MediaPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates media_player_fragment and returns the binding for it; with
    // attachToRoot true the new tree is added to root.
    return ViewDataBinding.<MediaPlayerFragmentBinding>inflateInternal(inflater, R.layout.media_player_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MediaPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root params are not resolved against any
    // container.
    return ViewDataBinding.<MediaPlayerFragmentBinding>inflateInternal(inflater, R.layout.media_player_fragment, null, false, component);
  }

  public static MediaPlayerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaPlayerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding class registered for this layout id and
    // builds it over the given view. The cast is needed because that method returns the general
    // ViewDataBinding type.
    return (MediaPlayerFragmentBinding)bind(component, view, R.layout.media_player_fragment);
  }
}
