/*
 * Wraps one inflated chat_item_left layout and keeps direct references to seventeen of its child
 * views, so they can be filled in without repeated lookups. Instances come from one of the inflate
 * overloads, which both end in bind, or from bind applied to a view that is already inflated. bind
 * looks up each child in a fixed order and builds the object only if every lookup succeeds;
 * otherwise it throws, naming the first ID it did not find. All references are final, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.alvibex.classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.alvibex.classroom.R;

public final class ChatItemLeftBinding implements ViewBinding {
    /**
     * The layout's root, kept private and handed out only by getRoot; bind gets it by casting the
     * view it receives, so the layout's top element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and is assigned once from a successful lookup in bind, so
     * it is never null and always belongs to the tree under rootView.
     */
    @NonNull
    public final AppCompatTextView author;

    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final AppCompatTextView fileName;

    @NonNull
    public final LinearLayout innerContent;

    @NonNull
    public final LinearLayout menu;

    @NonNull
    public final AppCompatTextView message;

    @NonNull
    public final ConstraintLayout messageLayout;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final AppCompatImageView reply;

    @NonNull
    public final AppCompatImageView replyFileIcon;

    @NonNull
    public final AppCompatTextView replyFileName;

    @NonNull
    public final ConstraintLayout replyFileRoot;

    @NonNull
    public final AppCompatTextView replyMessage;

    @NonNull
    public final MaterialCardView replyRoot;

    @NonNull
    public final AppCompatTextView replyUserName;

    @NonNull
    public final ShapeableImageView thumbnail;

    @NonNull
    public final AppCompatTextView timeStamp;

    /**
     * Private, so bind is the only way to create an instance, and every instance has passed all
     * seventeen lookups; many parameters share a type, so swapping two arguments in bind would
     * still compile.
     */
    private ChatItemLeftBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView author,
            @NonNull ShapeableImageView avatar,
            @NonNull AppCompatTextView fileName,
            @NonNull LinearLayout innerContent,
            @NonNull LinearLayout menu,
            @NonNull AppCompatTextView message,
            @NonNull ConstraintLayout messageLayout,
            @NonNull PlayerView playerView,
            @NonNull AppCompatImageView reply,
            @NonNull AppCompatImageView replyFileIcon,
            @NonNull AppCompatTextView replyFileName,
            @NonNull ConstraintLayout replyFileRoot,
            @NonNull AppCompatTextView replyMessage,
            @NonNull MaterialCardView replyRoot,
            @NonNull AppCompatTextView replyUserName,
            @NonNull ShapeableImageView thumbnail,
            @NonNull AppCompatTextView timeStamp
    ) {
        this.rootView = rootView;
        this.author = author;
        this.avatar = avatar;
        this.fileName = fileName;
        this.innerContent = innerContent;
        this.menu = menu;
        this.message = message;
        this.messageLayout = messageLayout;
        this.playerView = playerView;
        this.reply = reply;
        this.replyFileIcon = replyFileIcon;
        this.replyFileName = replyFileName;
        this.replyFileRoot = replyFileRoot;
        this.replyMessage = replyMessage;
        this.replyRoot = replyRoot;
        this.replyUserName = replyUserName;
        this.thumbnail = thumbnail;
        this.timeStamp = timeStamp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and does not attach; with no parent, the inflater has nothing to
     * build the root's layout parameters from.
     */
    @NonNull
    public static ChatItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @SuppressWarnings("InflateParams")
    @NonNull
    public static ChatItemLeftBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating against parent with attach forced to false lets parent supply layout
        // parameters for the root, and leaves attaching to the next step; attachToParent true with
        // a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.chat_item_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child is reported even though the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ChatItemLeftBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed.
        int id;
        // Each lookup sets id first and breaks out of this block on null; the return inside is
        // reached only when all lookups succeed. If author is found but avatar is not, id equals
        // R.id.avatar at the break and the message names that resource.
        missingId:
        {
            id = R.id.author;
            // findChildViewById searches the views below rootView, not rootView itself, and yields
            // null when nothing matches; the result is cast to the declared type, so a view of
            // another class under this ID throws ClassCastException instead of breaking.
            AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
            if (author == null) {
                break missingId;
            }

            id = R.id.avatar;
            ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.fileName;
            AppCompatTextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.innerContent;
            LinearLayout innerContent = ViewBindings.findChildViewById(rootView, id);
            if (innerContent == null) {
                break missingId;
            }

            id = R.id.menu;
            LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.message;
            AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.messageLayout;
            ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageLayout == null) {
                break missingId;
            }

            id = R.id.playerView;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.reply;
            AppCompatImageView reply = ViewBindings.findChildViewById(rootView, id);
            if (reply == null) {
                break missingId;
            }

            id = R.id.replyFileIcon;
            AppCompatImageView replyFileIcon = ViewBindings.findChildViewById(rootView, id);
            if (replyFileIcon == null) {
                break missingId;
            }

            id = R.id.replyFileName;
            AppCompatTextView replyFileName = ViewBindings.findChildViewById(rootView, id);
            if (replyFileName == null) {
                break missingId;
            }

            id = R.id.replyFileRoot;
            ConstraintLayout replyFileRoot = ViewBindings.findChildViewById(rootView, id);
            if (replyFileRoot == null) {
                break missingId;
            }

            id = R.id.replyMessage;
            AppCompatTextView replyMessage = ViewBindings.findChildViewById(rootView, id);
            if (replyMessage == null) {
                break missingId;
            }

            id = R.id.replyRoot;
            MaterialCardView replyRoot = ViewBindings.findChildViewById(rootView, id);
            if (replyRoot == null) {
                break missingId;
            }

            id = R.id.replyUserName;
            AppCompatTextView replyUserName = ViewBindings.findChildViewById(rootView, id);
            if (replyUserName == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.timeStamp;
            AppCompatTextView timeStamp = ViewBindings.findChildViewById(rootView, id);
            if (timeStamp == null) {
                break missingId;
            }

            // The root is cast only after every lookup, so a root that is not a ConstraintLayout
            // surfaces as a ClassCastException once all child views have been found.
            return new ChatItemLeftBinding(
                    (ConstraintLayout) rootView,
                    author,
                    avatar,
                    fileName,
                    innerContent,
                    menu,
                    message,
                    messageLayout,
                    playerView,
                    reply,
                    replyFileIcon,
                    replyFileName,
                    replyFileRoot,
                    replyMessage,
                    replyRoot,
                    replyUserName,
                    thumbnail,
                    timeStamp
            );
        }
        // Reached only through a break; the resource name of the failing ID makes the message
        // point to the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
