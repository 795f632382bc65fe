/*
 * Binds the signature screen layout: a RelativeLayout root holding a FrameLayout, an ImageView, a
 * Toolbar and a TextView. Both inflate methods end in bind, which looks up the four ids in order.
 * It returns an instance only when each one is found; otherwise the first missing id is reported
 * by resource name in a NullPointerException.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class ActivityMainWriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerSignature;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final Toolbar signatureToolbar;

  @NonNull
  public final TextView tvResult;

  private ActivityMainWriteBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerSignature, @NonNull ImageView ivShow,
      @NonNull Toolbar signatureToolbar, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.bannerSignature = bannerSignature;
    this.ivShow = ivShow;
    this.signatureToolbar = signatureToolbar;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the returned view the layout root. When attachToParent
   * is true, that root is then added to parent by addView.
   */
  @NonNull
  public static ActivityMainWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWriteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups stop at the first failure. For example, without iv_show the block is left after
      // two lookups, and signature_toolbar and tv_result are never searched.
      id = R.id.banner_signature;
      FrameLayout bannerSignature = ViewBindings.findChildViewById(rootView, id);
      if (bannerSignature == null) {
        break missingId;
      }

      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.signature_toolbar;
      Toolbar signatureToolbar = ViewBindings.findChildViewById(rootView, id);
      if (signatureToolbar == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws a ClassCastException
      // once all four views are found.
      return new ActivityMainWriteBinding((RelativeLayout) rootView, bannerSignature, ivShow,
          signatureToolbar, tvResult);
    }
    // Turns the stored int id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
