/*
 * View binding for activity1_2recyclerview_transition that exposes a back-arrow image view, a
 * RecyclerView and a title text view, all required. The inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and pass the root to bind. bind checks
 * the three IDs in order and throws a NullPointerException naming the first one that is absent.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class Activity12recyclerviewTransitionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as AppCompatImageView, while the details binding types the same ivArrowBack ID as
     * ImageView; each binding follows its own layout.
     */
    @NonNull
    public final AppCompatImageView ivArrowBack;

    @NonNull
    public final RecyclerView rvGalleryAuthor;

    @NonNull
    public final TextView rvGalleryAuthorTitle;

    private Activity12recyclerviewTransitionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivArrowBack, @NonNull RecyclerView rvGalleryAuthor,
            @NonNull TextView rvGalleryAuthorTitle) {
        this.rootView = rootView;
        this.ivArrowBack = ivArrowBack;
        this.rvGalleryAuthor = rvGalleryAuthor;
        this.rvGalleryAuthorTitle = rvGalleryAuthorTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity12recyclerviewTransitionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity12recyclerviewTransitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; attachToParent takes effect through the addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity1_2recyclerview_transition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity12recyclerviewTransitionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A labeled block: a failed lookup breaks out with id still set to the missing view's ID,
        // and success returns from inside the block.
        missingId: {
            id = R.id.ivArrowBack;
            AppCompatImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowBack == null) {
                break missingId;
            }

            id = R.id.rvGalleryAuthor;
            RecyclerView rvGalleryAuthor = ViewBindings.findChildViewById(rootView, id);
            if (rvGalleryAuthor == null) {
                break missingId;
            }

            id = R.id.rvGalleryAuthorTitle;
            TextView rvGalleryAuthorTitle = ViewBindings.findChildViewById(rootView, id);
            if (rvGalleryAuthorTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups found views; the cast requires a
            // ConstraintLayout root.
            return new Activity12recyclerviewTransitionBinding((ConstraintLayout) rootView, ivArrowBack,
                    rvGalleryAuthor, rvGalleryAuthorTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
