/*
 * Binds the magazine detail layout, a CoordinatorLayout root with a cover image, two TextViews and
 * a plain background View, all required and found by ID. bind checks them in field order and
 * throws naming the first absent one. Otherwise it builds the binding, which only stores the found
 * views.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class Fragment24magazineDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView ivMagazineCover;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvMagazineTitle;

  /**
   * Typed as a plain View; only View methods such as background or visibility setters are
   * available without a cast.
   */
  @NonNull
  public final View viewImageBackground;

  private Fragment24magazineDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView ivMagazineCover, @NonNull TextView tvBody,
      @NonNull TextView tvMagazineTitle, @NonNull View viewImageBackground) {
    this.rootView = rootView;
    this.ivMagazineCover = ivMagazineCover;
    this.tvBody = tvBody;
    this.tvMagazineTitle = tvMagazineTitle;
    this.viewImageBackground = viewImageBackground;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment24magazineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment24magazineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; passing true would return
    // parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment2_4magazine_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment24magazineDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID under test. For example, with ivMagazineCover and tvBody present but
    // tvMagazineTitle missing, the break leaves id at tvMagazineTitle, and viewImageBackground is
    // never looked up.
    missingId: {
      id = R.id.ivMagazineCover;
      AppCompatImageView ivMagazineCover = ViewBindings.findChildViewById(rootView, id);
      if (ivMagazineCover == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvMagazineTitle;
      TextView tvMagazineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMagazineTitle == null) {
        break missingId;
      }

      id = R.id.viewImageBackground;
      View viewImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewImageBackground == null) {
        break missingId;
      }

      // The cast assumes a CoordinatorLayout root.
      return new Fragment24magazineDetailBinding((CoordinatorLayout) rootView, ivMagazineCover,
          tvBody, tvMagazineTitle, viewImageBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
