/*
 * Holds typed references to the three views of the CSV viewer layout, a back arrow, a title and a
 * WebView, and provides static factories to inflate that layout or bind an existing hierarchy.
 * Overloads without a component pass DataBindingUtil's default one and delegate to the overloads
 * that name R.layout.fragment_csvviewer.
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

import com.alvibex.classroom.R;

public abstract class FragmentCsvviewerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backArrow;

    @NonNull
    public final AppCompatTextView title;

    /**
     * The WebView is exposed as is; any page loading or settings are left to the caller.
     */
    @NonNull
    public final WebView webView;

    /**
     * Stores each view argument in its field after the superclass constructor has set up the base
     * binding with _localFieldCount.
     */
    protected FragmentCsvviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backArrow, AppCompatTextView title, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.title = title;
        this.webView = webView;
    }

    @NonNull
    public static FragmentCsvviewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCsvviewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout id must map to a subclass of this
        // binding.
        return ViewDataBinding.<FragmentCsvviewerBinding>inflateInternal(inflater, R.layout.fragment_csvviewer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCsvviewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCsvviewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return a detached root without container layout parameters.
        return ViewDataBinding.<FragmentCsvviewerBinding>inflateInternal(inflater, R.layout.fragment_csvviewer, null, false, component);
    }

    public static FragmentCsvviewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCsvviewerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_csvviewer hierarchy.
        return (FragmentCsvviewerBinding)bind(component, view, R.layout.fragment_csvviewer);
    }
}
