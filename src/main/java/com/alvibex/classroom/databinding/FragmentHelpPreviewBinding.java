/*
 * Holds ten views of fragment_help_preview as public final fields, so callers can reach each one
 * without a lookup. Among them are a RecyclerView, a WebView, a ScrollView and a
 * LottieAnimationView. The protected constructor receives these views from a concrete subclass.
 * The static inflate and bind overloads are the entry points, and each overload without a
 * component argument forwards with DataBindingUtil's default component.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_help_preview layout, with one final field per view that has an id.
 */
public abstract class FragmentHelpPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView faqRecyclerView;

  @NonNull
  public final WebView helpText;

  @NonNull
  public final AppCompatImageView legalImage;

  @NonNull
  public final AppCompatTextView libraryTitle;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final AppCompatTextView policy;

  @NonNull
  public final AppCompatTextView privacy;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView terms;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass each view in the
   * matching position. Four are AppCompatTextView and two are AppCompatImageView, so swapping two
   * views of the same type would still compile and would go unnoticed until the views are used.
   */
  protected FragmentHelpPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, RecyclerView faqRecyclerView, WebView helpText,
      AppCompatImageView legalImage, AppCompatTextView libraryTitle, LottieAnimationView loader,
      AppCompatTextView policy, AppCompatTextView privacy, ScrollView scrollView,
      AppCompatTextView terms) {
    // The base constructor runs first, and the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.faqRecyclerView = faqRecyclerView;
    this.helpText = helpText;
    this.legalImage = legalImage;
    this.libraryTitle = libraryTitle;
    this.loader = loader;
    this.policy = policy;
    this.privacy = privacy;
    this.scrollView = scrollView;
    this.terms = terms;
  }

  @NonNull
  public static FragmentHelpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_help_preview and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentHelpPreviewBinding>inflateInternal(inflater, R.layout.fragment_help_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the root view gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here fix the behaviour of the single-argument inflate.
    return ViewDataBinding.<FragmentHelpPreviewBinding>inflateInternal(inflater, R.layout.fragment_help_preview, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new tree.
   */
  public static FragmentHelpPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by R.layout.fragment_help_preview, so the view should be that layout's root.
    // The cast narrows the base return type.
    return (FragmentHelpPreviewBinding)bind(component, view, R.layout.fragment_help_preview);
  }
}
