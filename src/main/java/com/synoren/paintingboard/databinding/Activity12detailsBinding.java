/*
 * View binding for the activity1_2details layout: it inflates the layout, or wraps a root that is
 * already inflated, and exposes each required child as a non-null final field. Both inflate
 * overloads end in bind. bind looks up the banner container, a nested ConstraintLayout, two image
 * views, a RecyclerView and two text views by ID. The first missing view stops the search and
 * raises a NullPointerException that names its resource, so a binding exists only when every view
 * is present.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class Activity12detailsBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; bind casts the given root to ConstraintLayout, so the
     * layout's root must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout banner12detail;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView ivArrowBack;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final RecyclerView rvGallery;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvTitle;

    private Activity12detailsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout banner12detail,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivArrowBack,
            @NonNull ImageView ivPhoto, @NonNull RecyclerView rvGallery, @NonNull TextView tvBody,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.banner12detail = banner12detail;
        this.constraintLayout = constraintLayout;
        this.ivArrowBack = ivArrowBack;
        this.ivPhoto = ivPhoto;
        this.rvGallery = rvGallery;
        this.tvBody = tvBody;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity12detailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add getRoot to a hierarchy or pass it to
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity12detailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false even when a parent is given, so the parent still supplies
        // layout params; the addView below does the attaching.
        View root = inflater.inflate(R.layout.activity1_2details, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity12detailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup writes its ID to id before searching, so after a break, id holds the first
        // missing view's ID.
        missingId: {
            id = R.id.banner_12detail;
            FrameLayout banner12detail = ViewBindings.findChildViewById(rootView, id);
            if (banner12detail == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.ivArrowBack;
            ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowBack == null) {
                break missingId;
            }

            id = R.id.ivPhoto;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.rvGallery;
            RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
            if (rvGallery == null) {
                break missingId;
            }

            id = R.id.tvBody;
            TextView tvBody = ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new Activity12detailsBinding((ConstraintLayout) rootView, banner12detail, constraintLayout,
                    ivArrowBack, ivPhoto, rvGallery, tvBody, tvTitle);
        }
        // Turns the numeric ID into its full resource name for the message, in the form
        // package:id/name, for example ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
