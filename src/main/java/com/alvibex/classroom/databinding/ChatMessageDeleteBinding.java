/*
 * Binds the chat_message_delete layout: a ConstraintLayout root with one text view, one image view
 * and three buttons. The inflate overloads produce the tree and hand it to bind, which finds each
 * child by ID in order and returns a binding only when all five exist; otherwise it throws, naming
 * the first missing ID.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvibex.classroom.R;

public final class ChatMessageDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView alertText;

    /**
     * The three AppCompatButton fields share a type, so only the constructor's parameter order
     * keeps deleteForEveryone, deleteForMe and noButton from being swapped.
     */
    @NonNull
    public final AppCompatButton deleteForEveryone;

    @NonNull
    public final AppCompatButton deleteForMe;

    @NonNull
    public final AppCompatImageView gif;

    @NonNull
    public final AppCompatButton noButton;

    private ChatMessageDeleteBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView alertText,
            @NonNull AppCompatButton deleteForEveryone,
            @NonNull AppCompatButton deleteForMe,
            @NonNull AppCompatImageView gif,
            @NonNull AppCompatButton noButton
    ) {
        this.rootView = rootView;
        this.alertText = alertText;
        this.deleteForEveryone = deleteForEveryone;
        this.deleteForMe = deleteForMe;
        this.gif = gif;
        this.noButton = noButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatMessageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @SuppressWarnings("InflateParams")
    @NonNull
    public static ChatMessageDeleteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated against parent to get layout parameters, but the inflater never attaches it;
        // attaching happens in the next step, which needs a non-null parent.
        View root = inflater.inflate(R.layout.chat_message_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatMessageDeleteBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it names the child that returned
        // null; with alertText and deleteForEveryone present but deleteForMe absent, the thrown
        // message names deleteForMe.
        missingId:
        {
            id = R.id.alertText;
            AppCompatTextView alertText = ViewBindings.findChildViewById(rootView, id);
            if (alertText == null) {
                break missingId;
            }

            id = R.id.deleteForEveryone;
            // A view with this ID that is not an AppCompatButton fails the cast to the declared
            // type with ClassCastException rather than reaching the missing-ID path.
            AppCompatButton deleteForEveryone = ViewBindings.findChildViewById(rootView, id);
            if (deleteForEveryone == null) {
                break missingId;
            }

            id = R.id.deleteForMe;
            AppCompatButton deleteForMe = ViewBindings.findChildViewById(rootView, id);
            if (deleteForMe == null) {
                break missingId;
            }

            id = R.id.gif;
            AppCompatImageView gif = ViewBindings.findChildViewById(rootView, id);
            if (gif == null) {
                break missingId;
            }

            id = R.id.noButton;
            AppCompatButton noButton = ViewBindings.findChildViewById(rootView, id);
            if (noButton == null) {
                break missingId;
            }

            return new ChatMessageDeleteBinding(
                    (ConstraintLayout) rootView,
                    alertText,
                    deleteForEveryone,
                    deleteForMe,
                    gif,
                    noButton
            );
        }
        // Reached only through a break, never after the return; the failing ID is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
