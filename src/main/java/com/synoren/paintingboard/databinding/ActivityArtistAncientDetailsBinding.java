/*
 * Binds the artist details layout: an AppBarLayout, a FrameLayout, a Toolbar, an ImageView and a
 * WebView under a ConstraintLayout root. inflate builds the tree and calls bind, and bind can also
 * be called on a tree that is already inflated. bind resolves the five ids in the listed order and
 * returns an instance only once every lookup is non-null. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.synoren.paintingboard.R;

public final class ActivityArtistAncientDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarArtistDetails;

  @NonNull
  public final FrameLayout bannerJokeDetails;

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final ImageView ivNetworkErr;

  /**
   * The WebView is looked up like any other child; nothing in this class loads content into it or
   * configures it.
   */
  @NonNull
  public final WebView wbArtistDetails;

  private ActivityArtistAncientDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarArtistDetails, @NonNull FrameLayout bannerJokeDetails,
      @NonNull Toolbar baseToolbar, @NonNull ImageView ivNetworkErr,
      @NonNull WebView wbArtistDetails) {
    this.rootView = rootView;
    this.appBarArtistDetails = appBarArtistDetails;
    this.bannerJokeDetails = bannerJokeDetails;
    this.baseToolbar = baseToolbar;
    this.ivNetworkErr = ivNetworkErr;
    this.wbArtistDetails = wbArtistDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static ActivityArtistAncientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistAncientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater give the root
    // layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_artist_ancient_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistAncientDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // If app_bar_artist_details is present but banner_joke_details is absent, id holds
      // banner_joke_details when the block is left, and the last three ids are never looked up.
      id = R.id.app_bar_artist_details;
      AppBarLayout appBarArtistDetails = ViewBindings.findChildViewById(rootView, id);
      if (appBarArtistDetails == null) {
        break missingId;
      }

      id = R.id.banner_joke_details;
      FrameLayout bannerJokeDetails = ViewBindings.findChildViewById(rootView, id);
      if (bannerJokeDetails == null) {
        break missingId;
      }

      id = R.id.base_toolbar;
      Toolbar baseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbar == null) {
        break missingId;
      }

      id = R.id.iv_network_err;
      ImageView ivNetworkErr = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkErr == null) {
        break missingId;
      }

      id = R.id.wb_artist_details;
      WebView wbArtistDetails = ViewBindings.findChildViewById(rootView, id);
      if (wbArtistDetails == null) {
        break missingId;
      }

      return new ActivityArtistAncientDetailsBinding((ConstraintLayout) rootView, appBarArtistDetails,
          bannerJokeDetails, baseToolbar, ivNetworkErr, wbArtistDetails);
    }
    // Only reached by a break, so id is always one of the five ids above and names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
