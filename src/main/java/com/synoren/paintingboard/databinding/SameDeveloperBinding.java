/*
 * Binds the same_developer layout, a ConstraintLayout holding a banner FrameLayout and a
 * RecyclerView. inflate inflates detached, optionally adds the view to the parent, and calls bind.
 * bind finds both children by id below the root and throws a NullPointerException naming the first
 * missing id, so a returned binding holds both.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class SameDeveloperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerSame;

  @NonNull
  public final RecyclerView rvSame;

  private SameDeveloperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerSame, @NonNull RecyclerView rvSame) {
    this.rootView = rootView;
    this.bannerSame = bannerSame;
    this.rvSame = rvSame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SameDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SameDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so bind receives the inflated root rather than parent;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.same_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SameDeveloperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.banner_same;
      FrameLayout bannerSame = ViewBindings.findChildViewById(rootView, id);
      if (bannerSame == null) {
        break missingId;
      }

      id = R.id.rv_same;
      RecyclerView rvSame = ViewBindings.findChildViewById(rootView, id);
      if (rvSame == null) {
        break missingId;
      }

      // Both children exist at this point; the root must be a ConstraintLayout or the cast throws.
      return new SameDeveloperBinding((ConstraintLayout) rootView, bannerSame, rvSame);
    }
    // If banner_same is missing, id still equals it, since rv_same's id is assigned only after
    // that check passes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
