/*
 * Declares the typed handle for fragment_fileviewer, with a back arrow, a DocView, a title and a
 * WebView, each stored once in the constructor and final afterwards. The static inflate overloads
 * create the view tree and the binding together, while bind wraps a tree that was already
 * inflated. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cherry.lib.doc.widget.DocView;

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_fileviewer layout, with one final field per view that has an id.
 */
public abstract class FragmentFileviewerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final DocView mDocView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final WebView webView;

  /**
   * Called by the concrete binding with views it has already found and cast. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected FragmentFileviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, DocView mDocView, AppCompatTextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.mDocView = mDocView;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static FragmentFileviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // R.layout.fragment_fileviewer.
    return ViewDataBinding.<FragmentFileviewerBinding>inflateInternal(inflater, R.layout.fragment_fileviewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileviewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root view is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileviewerBinding>inflateInternal(inflater, R.layout.fragment_fileviewer, null, false, component);
  }

  /**
   * The view should be the root inflated from fragment_fileviewer, since the binding is looked up
   * by that layout id.
   */
  public static FragmentFileviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileviewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding type.
    return (FragmentFileviewerBinding)bind(component, view, R.layout.fragment_fileviewer);
  }
}
