/*
 * Implements the media player binding for a layout with no variables or expressions. The
 * constructor walks the view tree once with mapBindings, placing the root at slot 0 and each
 * listed view at the slot sViewsWithIds gives it. It then passes the slots to the parent
 * constructor. The dirty flags drive the rebind cycle: invalidateAll marks work and schedules a
 * rebind, executeBindings clears the marks, and hasPendingBindings reports whether any remain.
 */
package com.alvibex.classroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvibex.classroom.R;

public class MediaPlayerFragmentBindingImpl extends MediaPlayerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 20 are taken here and slot 0
     * is the root, hence the array size of 21. For example, R.id.seek_bar maps to slot 10, which
     * the constructor casts to SeekBar and passes as seekBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.imageBackground, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.libraryTitle, 4);
        sViewsWithIds.put(R.id.breadCrumbs, 5);
        sViewsWithIds.put(R.id.listenToText, 6);
        sViewsWithIds.put(R.id.playerView, 7);
        sViewsWithIds.put(R.id.customLayout, 8);
        sViewsWithIds.put(R.id.audioName, 9);
        sViewsWithIds.put(R.id.seek_bar, 10);
        sViewsWithIds.put(R.id.playingTime, 11);
        sViewsWithIds.put(R.id.totalTime, 12);
        sViewsWithIds.put(R.id.playLayout, 13);
        sViewsWithIds.put(R.id.backward, 14);
        sViewsWithIds.put(R.id.playButton, 15);
        sViewsWithIds.put(R.id.forward, 16);
        sViewsWithIds.put(R.id.volume, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.playerViewVideo, 19);
        sViewsWithIds.put(R.id.higherResolutionError, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MediaPlayerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MediaPlayerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so
        // bindings[9] comes first as audioName. A wrong slot here would hand a view to the wrong
        // field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.media3.ui.PlayerView) bindings[7]
            , (androidx.media3.ui.PlayerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root so the library
        // can find the existing binding for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind, so a new binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are shared with executeBindings, which runs from the scheduled rebind, so
        // every read and write takes the lock on this.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a rebind only clears the flags. hasPendingBindings
        // then stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
