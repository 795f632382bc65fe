/*
 * Binds a ConstraintLayout whose single required child is an AppCompatImageView with ID
 * iv_load_gif. With only one lookup, bind skips the labeled-block pattern of the multi-view
 * bindings and checks the result directly.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class DialogLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLoadGif;

  private DialogLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLoadGif) {
    this.rootView = rootView;
    this.ivLoadGif = ivLoadGif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.dialog_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingViewBinding bind(@NonNull View rootView) {
    AppCompatImageView ivLoadGif = ViewBindings.findChildViewById(rootView, R.id.iv_load_gif);
    if (ivLoadGif == null) {
      // The ID is only needed on failure, where it is turned into a resource name for the
      // exception message.
      int id = R.id.iv_load_gif;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a ConstraintLayout fails this cast, even after the child was found.
    return new DialogLoadingViewBinding((ConstraintLayout) rootView, ivLoadGif);
  }
}
