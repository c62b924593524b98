/*
 * Holds typed references to the views of the create-quiz layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload hands R.layout.fragment_create_quiz to ViewDataBinding. The view
 * fields are final and set once in the constructor, so a binding keeps pointing at the views it
 * was built with.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvibex.classroom.R;

public abstract class FragmentCreateQuizBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backArrow;

    @NonNull
    public final AppCompatTextView breadCrumbs;

    @NonNull
    public final View imageBackground;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView libraryTitle;

    @NonNull
    public final RecyclerView quizQuestionRecyclerView;

    @NonNull
    public final AppCompatButton submitButton;

    /**
     * A subclass calls this with views it has already located in the inflated hierarchy.
     * _localFieldCount goes unchanged to ViewDataBinding, and each view argument is stored in the
     * field of the same name.
     */
    protected FragmentCreateQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backArrow, AppCompatTextView breadCrumbs, View imageBackground,
        AppCompatImageView imageView, AppCompatTextView libraryTitle,
        RecyclerView quizQuestionRecyclerView, AppCompatButton submitButton) {
        // The superclass constructor must run first, so the base binding state exists before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.breadCrumbs = breadCrumbs;
        this.imageBackground = imageBackground;
        this.imageView = imageView;
        this.libraryTitle = libraryTitle;
        this.quizQuestionRecyclerView = quizQuestionRecyclerView;
        this.submitButton = submitButton;
    }

    @NonNull
    public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated. The result is cast to this type, so the
        // layout must map to a subclass of this binding.
        return ViewDataBinding.<FragmentCreateQuizBinding>inflateInternal(inflater, R.layout.fragment_create_quiz, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, so the returned root is neither attached nor given
        // layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back detached and the caller
        // decides where it goes.
        return ViewDataBinding.<FragmentCreateQuizBinding>inflateInternal(inflater, R.layout.fragment_create_quiz, null, false, component);
    }

    public static FragmentCreateQuizBinding bind(@NonNull View view) {
        // Use this when the view hierarchy was inflated elsewhere; only the default component is
        // supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_create_quiz hierarchy.
        return (FragmentCreateQuizBinding)bind(component, view, R.layout.fragment_create_quiz);
    }
}
