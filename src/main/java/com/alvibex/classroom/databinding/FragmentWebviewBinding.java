/*
 * Declares the typed view fields for the fragment_webview layout, plus static entry points that
 * inflate that layout or attach to a view already inflated from it. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated counterpart. That counterpart passes R.layout.fragment_webview to the base class.
 * FragmentWebviewBindingImpl supplies the view instances through the protected constructor.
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

import com.alvibex.classroom.R;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatTextView breadCrumbs;

  @NonNull
  public final AppCompatTextView fileSize;

  @NonNull
  public final AppCompatTextView fileTitle;

  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView imageExpandedView;

  @NonNull
  public final AppCompatTextView imageTitle;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView libraryTitle;

  /**
   * Parameters come in alphabetical order of view name, and each is stored once in its final
   * field. The base class gets the binding component, the root and the count of observable local
   * fields.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatTextView breadCrumbs, AppCompatTextView fileSize,
      AppCompatTextView fileTitle, View imageBackground, AppCompatImageView imageExpandedView,
      AppCompatTextView imageTitle, AppCompatImageView imageView, AppCompatTextView libraryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.breadCrumbs = breadCrumbs;
    this.fileSize = fileSize;
    this.fileTitle = fileTitle;
    this.imageBackground = imageBackground;
    this.imageExpandedView = imageExpandedView;
    this.imageTitle = imageTitle;
    this.imageView = imageView;
    this.libraryTitle = libraryTitle;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_webview layout; the base lookup result
    // is cast down to this type.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
