/*
 * Holds typed references to the views of the announcement_item_card layout, whose root must be a
 * CardView. Either inflate overload inflates that layout and passes the new tree to bind. bind
 * looks up five required children by id, stops at the first one it cannot find, and otherwise
 * builds an immutable binding. Callers then reach the views through the public fields and use
 * getRoot to get the card itself.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class AnnouncementItemCardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as CardView because bind casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout announcementCard;

  @NonNull
  public final ShapeableImageView announcementImage;

  @NonNull
  public final AppCompatImageView announcementMenu;

  @NonNull
  public final AppCompatTextView announcementMessage;

  @NonNull
  public final AppCompatTextView announcementName;

  /**
   * Private, so instances only come from bind, which has already rejected any null child before
   * calling this.
   */
  private AnnouncementItemCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout announcementCard, @NonNull ShapeableImageView announcementImage,
      @NonNull AppCompatImageView announcementMenu, @NonNull AppCompatTextView announcementMessage,
      @NonNull AppCompatTextView announcementName) {
    this.rootView = rootView;
    this.announcementCard = announcementCard;
    this.announcementImage = announcementImage;
    this.announcementMenu = announcementMenu;
    this.announcementMessage = announcementMessage;
    this.announcementName = announcementName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_*
    // attributes on the card root are ignored; use the three-argument overload when a parent is
    // available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root rather than
    // the parent; the parent only supplies layout params. When attachToParent is true the parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.announcement_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementItemCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return, and id still holds
    // the id last tried, so the error names the first missing view. Example: if announcementCard
    // and announcementImage resolve but announcementMenu does not, the last two lookups never run
    // and the message carries the resource name of R.id.announcementMenu.
    missingId: {
      id = R.id.announcementCard;
      ConstraintLayout announcementCard = ViewBindings.findChildViewById(rootView, id);
      if (announcementCard == null) {
        break missingId;
      }

      id = R.id.announcementImage;
      ShapeableImageView announcementImage = ViewBindings.findChildViewById(rootView, id);
      if (announcementImage == null) {
        break missingId;
      }

      id = R.id.announcementMenu;
      AppCompatImageView announcementMenu = ViewBindings.findChildViewById(rootView, id);
      if (announcementMenu == null) {
        break missingId;
      }

      id = R.id.announcementMessage;
      AppCompatTextView announcementMessage = ViewBindings.findChildViewById(rootView, id);
      if (announcementMessage == null) {
        break missingId;
      }

      id = R.id.announcementName;
      AppCompatTextView announcementName = ViewBindings.findChildViewById(rootView, id);
      if (announcementName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root class throws
      // ClassCastException here instead of the NullPointerException below.
      return new AnnouncementItemCardBinding((CardView) rootView, announcementCard,
          announcementImage, announcementMenu, announcementMessage, announcementName);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
