/*
 * Holds the three views with ids from the PDF viewer layout as public final fields, one of them a
 * PdfRendererView, and gives static factories to inflate fragment_pdfviewer or bind an existing
 * view. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, each
 * bind in the base class bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.rajat.pdfviewer.PdfRendererView;

import com.alvibex.classroom.R;

/**
 * Binding for the fragment_pdfviewer layout, with one final field per view that has an id.
 */
public abstract class FragmentPdfviewerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The subclass supplies the found views here; the fields are final and never reassigned.
   */
  protected FragmentPdfviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, PdfRendererView pdfView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.pdfView = pdfView;
    this.title = title;
  }

  @NonNull
  public static FragmentPdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfviewerBinding>inflateInternal(inflater, R.layout.fragment_pdfviewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentPdfviewerBinding>inflateInternal(inflater, R.layout.fragment_pdfviewer, null, false, component);
  }

  public static FragmentPdfviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfviewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind finds this layout id for the view.
    return (FragmentPdfviewerBinding)bind(component, view, R.layout.fragment_pdfviewer);
  }
}
