/*
 * Provides the inflate and bind entry points for the fragment_archive layout, which exposes no
 * views as fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id. Both bind overloads go through ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public abstract class FragmentArchiveBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, so a subclass passes only the component, the root and the
   * observed-field count up to ViewDataBinding.
   */
  protected FragmentArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArchiveBinding>inflateInternal(inflater, R.layout.fragment_archive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<FragmentArchiveBinding>inflateInternal(inflater, R.layout.fragment_archive, null, false, component);
  }

  @NonNull
  public static FragmentArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentArchiveBinding)bind(component, view, R.layout.fragment_archive);
  }
}
