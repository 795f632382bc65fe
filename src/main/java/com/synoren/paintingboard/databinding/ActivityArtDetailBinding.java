/*
 * Wraps the views of the art detail layout in typed, final fields so callers can reach them
 * without repeated lookups. Callers start from either inflate method, which builds the view tree
 * and hands its root to bind, or they call bind directly on a tree that already exists. bind looks
 * up twelve child views by resource id in a fixed order. Only when all twelve are present does it
 * pass them with the root to the private constructor, so every public field of a built instance
 * refers to a view. A missing view instead ends in a NullPointerException naming the first absent
 * id.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.synoren.paintingboard.R;

public final class ActivityArtDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerArtDetail;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView ivArrowBack;

  @NonNull
  public final AppCompatImageView ivArtAvatar;

  @NonNull
  public final AppCompatImageView ivArtOpus;

  @NonNull
  public final AppBarLayout lyAppBar;

  @NonNull
  public final CollapsingToolbarLayout lyTop;

  @NonNull
  public final AppCompatTextView tvArtName;

  @NonNull
  public final AppCompatTextView tvArtOpus;

  @NonNull
  public final AppCompatTextView tvArtOpusDate;

  @NonNull
  public final AppCompatTextView tvDepicted;

  /**
   * The constructor is private, so bind is the only way to create an instance, and its null checks
   * cover every field.
   */
  private ActivityArtDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerArtDetail, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView imgBg, @NonNull AppCompatImageView ivArrowBack,
      @NonNull AppCompatImageView ivArtAvatar, @NonNull AppCompatImageView ivArtOpus,
      @NonNull AppBarLayout lyAppBar, @NonNull CollapsingToolbarLayout lyTop,
      @NonNull AppCompatTextView tvArtName, @NonNull AppCompatTextView tvArtOpus,
      @NonNull AppCompatTextView tvArtOpusDate, @NonNull AppCompatTextView tvDepicted) {
    this.rootView = rootView;
    this.bannerArtDetail = bannerArtDetail;
    this.constraintLayout = constraintLayout;
    this.imgBg = imgBg;
    this.ivArrowBack = ivArrowBack;
    this.ivArtAvatar = ivArtAvatar;
    this.ivArtOpus = ivArtOpus;
    this.lyAppBar = lyAppBar;
    this.lyTop = lyTop;
    this.tvArtName = tvArtName;
    this.tvArtOpus = tvArtOpus;
    this.tvArtOpusDate = tvArtOpusDate;
    this.tvDepicted = tvDepicted;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params derived from a parent and is never
   * attached.
   */
  @NonNull
  public static ActivityArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, only lets the inflater build layout params for the root, because
   * inflation itself never attaches.
   */
  @NonNull
  public static ActivityArtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_art_detail, parent, false);
    // Attaching by hand here keeps the inflated view as the layout's own root, which bind needs.
    // When the inflater attaches, it returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds these ids, whether it was inflated here or elsewhere. Each
   * lookup's result type comes from the variable it is assigned to, so a view of another class
   * under an id fails with a ClassCastException rather than at the null check.
   */
  @NonNull
  public static ActivityArtDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception names the
      // earliest. For example, with both img_bg and tvDepicted gone, the block is left at img_bg
      // and that id is reported.
      id = R.id.banner_art_detail;
      FrameLayout bannerArtDetail = ViewBindings.findChildViewById(rootView, id);
      if (bannerArtDetail == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.img_bg;
      AppCompatImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      AppCompatImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.ivArtAvatar;
      AppCompatImageView ivArtAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivArtAvatar == null) {
        break missingId;
      }

      id = R.id.ivArtOpus;
      AppCompatImageView ivArtOpus = ViewBindings.findChildViewById(rootView, id);
      if (ivArtOpus == null) {
        break missingId;
      }

      id = R.id.ly_app_bar;
      AppBarLayout lyAppBar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppBar == null) {
        break missingId;
      }

      id = R.id.ly_top;
      CollapsingToolbarLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.tvArtName;
      AppCompatTextView tvArtName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtName == null) {
        break missingId;
      }

      id = R.id.tvArtOpus;
      AppCompatTextView tvArtOpus = ViewBindings.findChildViewById(rootView, id);
      if (tvArtOpus == null) {
        break missingId;
      }

      id = R.id.tvArtOpusDate;
      AppCompatTextView tvArtOpusDate = ViewBindings.findChildViewById(rootView, id);
      if (tvArtOpusDate == null) {
        break missingId;
      }

      id = R.id.tvDepicted;
      AppCompatTextView tvDepicted = ViewBindings.findChildViewById(rootView, id);
      if (tvDepicted == null) {
        break missingId;
      }

      // This cast requires the layout root to be a CoordinatorLayout; any other root type throws a
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityArtDetailBinding((CoordinatorLayout) rootView, bannerArtDetail,
          constraintLayout, imgBg, ivArrowBack, ivArtAvatar, ivArtOpus, lyAppBar, lyTop, tvArtName,
          tvArtOpus, tvArtOpusDate, tvDepicted);
    }
    // Reached only through a break. The int id is turned into its resource name so the message
    // shows the id as written in resources rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
