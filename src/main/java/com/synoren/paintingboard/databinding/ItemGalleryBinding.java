/*
 * Binds the item_gallery layout, whose root view is itself the AppCompatImageView, so there are no
 * children to look up. Both inflate overloads inflate the layout, optionally add it to the parent,
 * and hand the root to bind, which casts it and stores that one view as both the root and
 * ivItemGallery.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.synoren.paintingboard.R;

public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivItemGallery;

  private ItemGalleryBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivItemGallery) {
    this.rootView = rootView;
    this.ivItemGallery = ivItemGallery;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated view rather than the
    // parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatImageView ivItemGallery = (AppCompatImageView) rootView;

    return new ItemGalleryBinding((AppCompatImageView) rootView, ivItemGallery);
  }
}
