/*
 * Holds the ConstraintLayout root of the chat_item_name layout and four child views: two text
 * views, an image view and a plain View. inflate creates the tree, optionally attaches it, then
 * hands it to bind, which looks up each child in turn and either builds the binding or throws,
 * naming the first ID not found.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class ChatItemNameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView chatIndicator;

    @NonNull
    public final AppCompatTextView contact;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * Typed as plain View, so the lookup in bind accepts any view class that carries this ID.
     */
    @NonNull
    public final View imageBackground;

    private ChatItemNameBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView chatIndicator,
            @NonNull AppCompatTextView contact,
            @NonNull AppCompatImageView icon,
            @NonNull View imageBackground
    ) {
        this.rootView = rootView;
        this.chatIndicator = chatIndicator;
        this.contact = contact;
        this.icon = icon;
        this.imageBackground = imageBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @SuppressWarnings("InflateParams")
    @NonNull
    public static ChatItemNameBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent is given to the inflater only for layout parameters; attaching happens below and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_item_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemNameBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so a break leaves it holding the one that came back null;
        // with chatIndicator found and contact absent, the error names contact.
        missingId:
        {
            id = R.id.chatIndicator;
            AppCompatTextView chatIndicator = ViewBindings.findChildViewById(rootView, id);
            if (chatIndicator == null) {
                break missingId;
            }

            id = R.id.contact;
            AppCompatTextView contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.imageBackground;
            View imageBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageBackground == null) {
                break missingId;
            }

            // rootView is cast here, so a root that is not a ConstraintLayout throws
            // ClassCastException even though every child was found.
            return new ChatItemNameBinding((ConstraintLayout) rootView, chatIndicator, contact,
                    icon, imageBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
