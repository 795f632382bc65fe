/*
 * View binding for activity2_3fragment_transitions, whose only required child is the FrameLayout
 * fragmentContainerView. It follows the same path as the other bindings: inflate without
 * attaching, optionally add to the parent, then bind. bind throws a NullPointerException naming
 * the container's ID if that view is absent.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class Activity23fragmentTransitionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null once bind returns; a layout without this ID never yields a binding.
     */
    @NonNull
    public final FrameLayout fragmentContainerView;

    private Activity23fragmentTransitionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity23fragmentTransitionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity23fragmentTransitionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent set to true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.activity2_3fragment_transitions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity23fragmentTransitionsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.fragmentContainerView;
            FrameLayout fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) {
                break missingId;
            }

            // The root view itself must be a ConstraintLayout, or this cast throws.
            return new Activity23fragmentTransitionsBinding((ConstraintLayout) rootView, fragmentContainerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
