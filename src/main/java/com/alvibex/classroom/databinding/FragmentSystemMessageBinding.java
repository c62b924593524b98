/*
 * Gives typed access to five views of R.layout.fragment_system_message through public final
 * fields, and offers static factories that inflate that layout or wrap an existing view of it. The
 * overloads without a component fill in DataBindingUtil's default component, and each path ends in
 * a ViewDataBinding call given this layout's id. The subclass assigns the fields once through the
 * protected constructor.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvibex.classroom.R;

public abstract class FragmentSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advertisementImage;

  @NonNull
  public final LinearLayout ptaAddLayout;

  @NonNull
  public final AppCompatImageView ptaImage;

  /**
   * A ConstraintLayout inside the root, held apart from the root view itself.
   */
  @NonNull
  public final ConstraintLayout systemMessage;

  @NonNull
  public final RecyclerView systemMessageRecycler;

  /**
   * Arguments follow the fields' name order. advertisementImage and ptaImage share
   * AppCompatImageView, so swapping them would compile but cross the bindings.
   */
  protected FragmentSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertisementImage, LinearLayout ptaAddLayout,
      AppCompatImageView ptaImage, ConstraintLayout systemMessage,
      RecyclerView systemMessageRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementImage = advertisementImage;
    this.ptaAddLayout = ptaAddLayout;
    this.ptaImage = ptaImage;
    this.systemMessage = systemMessage;
    this.systemMessageRecycler = systemMessageRecycler;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_system_message and builds the binding, and the type
    // argument sets the return type.
    return ViewDataBinding.<FragmentSystemMessageBinding>inflateInternal(inflater, R.layout.fragment_system_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, delegating with the default component.
   */
  @NonNull
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSystemMessageBinding>inflateInternal(inflater, R.layout.fragment_system_message, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static FragmentSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base class bind, and the result is cast to this type.
    return (FragmentSystemMessageBinding)bind(component, view, R.layout.fragment_system_message);
  }
}
