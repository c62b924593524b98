/*
 * Wraps the chat_item_date layout, whose root is itself a single AppCompatTextView with no
 * children to look up. bind therefore only null-checks and casts the root, and getRoot hands back
 * that text view.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.alvibex.classroom.R;

public final class ChatItemDateBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ChatItemDateBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the text view itself is returned; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chat_item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemDateBinding bind(@NonNull View rootView) {
    // An explicit check, because no child lookup runs here that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an AppCompatTextView.
    return new ChatItemDateBinding((AppCompatTextView) rootView);
  }
}
