/*
 * Binds a list section made of a title text view and a RecyclerView under a ConstraintLayout root,
 * and gives callers typed fields for both children. inflate creates the tree and passes it to
 * bind. bind finds the title first and the RecyclerView second, and builds the binding only if
 * both exist; otherwise it throws a NullPointerException that names the first absent id.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class SyndicatedItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView syndicateItemName;

  @NonNull
  public final RecyclerView syndicateVideoRecyclerView;

  private SyndicatedItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView syndicateItemName,
      @NonNull RecyclerView syndicateVideoRecyclerView) {
    this.rootView = rootView;
    this.syndicateItemName = syndicateItemName;
    this.syndicateVideoRecyclerView = syndicateVideoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyndicatedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyndicatedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach the root, so bind always
    // receives the bare root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.syndicated_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyndicatedItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the title view is missing, the RecyclerView is never looked up, and the error names the
    // title id.
    missingId: {
      id = R.id.syndicateItemName;
      AppCompatTextView syndicateItemName = ViewBindings.findChildViewById(rootView, id);
      if (syndicateItemName == null) {
        break missingId;
      }

      id = R.id.syndicateVideoRecyclerView;
      RecyclerView syndicateVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (syndicateVideoRecyclerView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException instead of returning a binding.
      return new SyndicatedItemsBinding((ConstraintLayout) rootView, syndicateItemName,
          syndicateVideoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
