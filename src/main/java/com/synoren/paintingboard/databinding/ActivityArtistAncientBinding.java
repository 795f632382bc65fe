/*
 * Holds typed references to the three child views of the artist list layout: a RecyclerView, an
 * AppBarLayout and a Toolbar under a ConstraintLayout root. The inflate methods build the tree and
 * pass its root to bind. bind checks each id in turn and constructs the instance only when all
 * three are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.synoren.paintingboard.R;

public final class ActivityArtistAncientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvArtist;

  @NonNull
  public final AppBarLayout setAbl;

  @NonNull
  public final Toolbar tbSettings;

  private ActivityArtistAncientBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvArtist, @NonNull AppBarLayout setAbl, @NonNull Toolbar tbSettings) {
    this.rootView = rootView;
    this.rvArtist = rvArtist;
    this.setAbl = setAbl;
    this.tbSettings = tbSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistAncientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is set, so
   * the view passed to bind is always the layout root.
   */
  @NonNull
  public static ActivityArtistAncientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_artist_ancient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistAncientBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The order here decides which id the error reports: if rvArtist and tb_settings are both
      // absent, the message names rvArtist and tb_settings is never searched.
      id = R.id.rvArtist;
      RecyclerView rvArtist = ViewBindings.findChildViewById(rootView, id);
      if (rvArtist == null) {
        break missingId;
      }

      id = R.id.set_abl;
      AppBarLayout setAbl = ViewBindings.findChildViewById(rootView, id);
      if (setAbl == null) {
        break missingId;
      }

      id = R.id.tb_settings;
      Toolbar tbSettings = ViewBindings.findChildViewById(rootView, id);
      if (tbSettings == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new ActivityArtistAncientBinding((ConstraintLayout) rootView, rvArtist, setAbl,
          tbSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
