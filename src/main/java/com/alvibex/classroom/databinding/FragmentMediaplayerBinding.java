/*
 * Holds the four views with ids from the media player layout as public final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_mediaplayer layout
 * id, and both bind overloads end in the base class bind with the same id. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent().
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
import androidx.media3.ui.PlayerView;

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_mediaplayer layout, with one final field per view that has an id.
 */
public abstract class FragmentMediaplayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView higherResolutionError;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The fields are set once here from views the subclass has already found, so they stay fixed for
   * the binding's life. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentMediaplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatTextView higherResolutionError, PlayerView playerView,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.higherResolutionError = higherResolutionError;
    this.playerView = playerView;
    this.title = title;
  }

  @NonNull
  public static FragmentMediaplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaplayerBinding>inflateInternal(inflater, R.layout.fragment_mediaplayer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view gets no layout params from a container and is not attached anywhere.
    return ViewDataBinding.<FragmentMediaplayerBinding>inflateInternal(inflater, R.layout.fragment_mediaplayer, null, false, component);
  }

  public static FragmentMediaplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaplayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_mediaplayer, since the base
    // bind chooses the binding class by this layout id.
    return (FragmentMediaplayerBinding)bind(component, view, R.layout.fragment_mediaplayer);
  }
}
