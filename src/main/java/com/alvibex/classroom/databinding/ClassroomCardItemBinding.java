/*
 * Binds the classroom_card_item layout: a ConstraintLayout root, two text views and an image view,
 * with the root also exposed as a public field. inflate creates the tree and passes it to bind,
 * which looks up the three children in order and throws, naming the first one missing.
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

public final class ClassroomCardItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView classMemeber;

    /**
     * The same object as the private rootView, so changes made through either field affect the
     * card's root.
     */
    @NonNull
    public final ConstraintLayout classRoomItem;

    @NonNull
    public final AppCompatTextView classRoomName;

    @NonNull
    public final AppCompatImageView menuDot;

    private ClassroomCardItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView classMemeber,
            @NonNull ConstraintLayout classRoomItem,
            @NonNull AppCompatTextView classRoomName,
            @NonNull AppCompatImageView menuDot
    ) {
        this.rootView = rootView;
        this.classMemeber = classMemeber;
        this.classRoomItem = classRoomItem;
        this.classRoomName = classRoomName;
        this.menuDot = menuDot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassroomCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @SuppressWarnings("InflateParams")
    @NonNull
    public static ClassroomCardItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.classroom_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassroomCardItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so a break leaves it on the missing ID; if classMemeber is
        // found and classRoomName is not, the message names classRoomName.
        missingId:
        {
            id = R.id.classMemeber;
            AppCompatTextView classMemeber = ViewBindings.findChildViewById(rootView, id);
            if (classMemeber == null) {
                break missingId;
            }

            // Taken from rootView by a cast, not found by ID, so it can never trigger the
            // missing-view path; a root that is not a ConstraintLayout throws ClassCastException
            // here, before classRoomName and menuDot are looked up.
            ConstraintLayout classRoomItem = (ConstraintLayout) rootView;

            id = R.id.classRoomName;
            AppCompatTextView classRoomName = ViewBindings.findChildViewById(rootView, id);
            if (classRoomName == null) {
                break missingId;
            }

            id = R.id.menuDot;
            AppCompatImageView menuDot = ViewBindings.findChildViewById(rootView, id);
            if (menuDot == null) {
                break missingId;
            }

            return new ClassroomCardItemBinding(
                    (ConstraintLayout) rootView,
                    classMemeber,
                    classRoomItem,
                    classRoomName,
                    menuDot
            );
        }
        // Resolves the ID that broke out of the block to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
