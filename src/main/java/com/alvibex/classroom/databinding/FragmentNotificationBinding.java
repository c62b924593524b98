/*
 * Exposes the four views with ids from the notification layout as public final fields and provides
 * static factories that inflate fragment_notification or attach to an existing view. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with that layout id, and bind reaches the base
 * class bind with it. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(), so only the deprecated forms let a caller pass a
 * component. The object returned is a subclass instance found by the layout id.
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
 * Binding for the fragment_notification layout, with one final field per view that has an id.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final AppCompatTextView noticiationDisable;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final AppCompatImageView ptaImage;

  /**
   * Called only by the subclass once it has found all four views; the fields never change
   * afterwards.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, AppCompatTextView noticiationDisable,
      RecyclerView notificationRecycler, AppCompatImageView ptaImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementImage = advertisementImage;
    this.noticiationDisable = noticiationDisable;
    this.notificationRecycler = notificationRecycler;
    this.ptaImage = ptaImage;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case there is no container for layout params and attachToRoot has
    // no parent to add the view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_notification, or the returned binding cannot be cast to
    // this type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
