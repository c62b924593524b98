/*
 * Abstract data binding for the network error layout, holding its error text and retry button.
 * Each inflate and bind overload that takes no component fills in the default component from
 * DataBindingUtil. Each then delegates to ViewDataBinding, which inflates or binds
 * activity_network and returns the binding for that layout.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public abstract class ActivityNetworkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView networkError;

  @NonNull
  public final AppCompatButton retryButton;

  /**
   * The views arrive already cast by the subclass; the local field count goes to ViewDataBinding
   * unchanged and sets how many observable fields the base class tracks.
   */
  protected ActivityNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView networkError, AppCompatButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkError = networkError;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given; null is allowed by its annotation.
    return ViewDataBinding.<ActivityNetworkBinding>inflateInternal(inflater, R.layout.activity_network, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent to attach to, attach is fixed to false here.
    return ViewDataBinding.<ActivityNetworkBinding>inflateInternal(inflater, R.layout.activity_network, null, false, component);
  }

  public static ActivityNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_network layout
    // for the cast to hold.
    return (ActivityNetworkBinding)bind(component, view, R.layout.activity_network);
  }
}
