/*
 * Gives typed entry points for the fragment_question_bank_view layout: the inflate overloads build
 * a new view tree and its binding, while bind wraps a view tree that already exists. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which does the work through ViewDataBinding. The class declares no view fields,
 * so callers reach the layout only through getRoot().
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

/**
 * Binding for the fragment_question_bank_view layout, with one final field per view that has an id.
 */
public abstract class FragmentQuestionBankViewBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; subclasses call this with a root
   * that is already inflated.
   */
  protected FragmentQuestionBankViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentQuestionBankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBankViewBinding>inflateInternal(inflater, R.layout.fragment_question_bank_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back detached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentQuestionBankViewBinding>inflateInternal(inflater, R.layout.fragment_question_bank_view, null, false, component);
  }

  public static FragmentQuestionBankViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBankViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionBankViewBinding)bind(component, view, R.layout.fragment_question_bank_view);
  }
}
