/*
 * Binding for dummy_layout, which exposes no views as fields. The static inflate and bind methods
 * name the layout resource and let ViewDataBinding create the concrete subclass; overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the deprecated
 * ones.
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

public abstract class DummyLayoutBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; with no views to pass, only the component, root and observed-field
   * count reach ViewDataBinding.
   */
  protected DummyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives the root no parent layout params and leaves it detached; the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<DummyLayoutBinding>inflateInternal(inflater, R.layout.dummy_layout, null, false, component);
  }

  @NonNull
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DummyLayoutBinding>inflateInternal(inflater, R.layout.dummy_layout, parent, attachToParent, component);
  }

  public static DummyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DummyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dummy_layout, since the layout id passed in decides
    // which binding class is built.
    return (DummyLayoutBinding)bind(component, view, R.layout.dummy_layout);
  }
}
