package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvibex.classroom.R;

/**
 * Base binding for fragment_downloads, exposing the header and recycler views. The generated Impl
 * class supplies the views in constructor order.
 */
public abstract class FragmentDownloadsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView downloadsRecycler;

  @NonNull
  public final LinearLayout header;

  /**
   * Only subclasses can build this. The views come from the bindings array that mapBindings fills,
   * and _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView downloadsRecycler, LinearLayout header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadsRecycler = downloadsRecycler;
    this.header = header;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_downloads, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadsBinding>inflateInternal(inflater, R.layout.fragment_downloads, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not taken from any container.
   */
  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_downloads, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadsBinding>inflateInternal(inflater, R.layout.fragment_downloads, null, false, component);
  }

  /**
   * The view must be the root of a fragment_downloads layout. If the view already carries a
   * binding tag, the bind call returns that existing binding.
   */
  public static FragmentDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class for fragment_downloads.
    return (FragmentDownloadsBinding)bind(component, view, R.layout.fragment_downloads);
  }
}
