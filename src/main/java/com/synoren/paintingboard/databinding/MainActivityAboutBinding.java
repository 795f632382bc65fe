/*
 * Binds the main_activity_about layout, a LinearLayout root holding a banner FrameLayout, two
 * TextViews, two ImageViews and three nested LinearLayouts. inflate inflates detached, optionally
 * adds the view to the parent, then calls bind. bind resolves each child by id in a fixed order
 * and throws naming the first id not found. The root is used twice: as rootView for getRoot and as
 * the mainActivityAbout field.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class MainActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAbout;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBackAbout;

  @NonNull
  public final LinearLayout llPp;

  @NonNull
  public final ImageView logo;

  /**
   * Same object as rootView, because bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout mainActivityAbout;

  @NonNull
  public final LinearLayout tellAuthor;

  @NonNull
  public final TextView tvAppCopyright;

  private MainActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerAbout, @NonNull TextView feedback, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBackAbout, @NonNull LinearLayout llPp, @NonNull ImageView logo,
      @NonNull LinearLayout mainActivityAbout, @NonNull LinearLayout tellAuthor,
      @NonNull TextView tvAppCopyright) {
    this.rootView = rootView;
    this.bannerAbout = bannerAbout;
    this.feedback = feedback;
    this.ivBack = ivBack;
    this.llBackAbout = llBackAbout;
    this.llPp = llPp;
    this.logo = logo;
    this.mainActivityAbout = mainActivityAbout;
    this.tellAuthor = tellAuthor;
    this.tvAppCopyright = tvAppCopyright;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is the inflated LinearLayout itself, since attachToRoot is false; parent
    // only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityAboutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both banner_about and feedback were missing the exception
      // would name banner_about.
      id = R.id.banner_about;
      FrameLayout bannerAbout = ViewBindings.findChildViewById(rootView, id);
      if (bannerAbout == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_back_about;
      LinearLayout llBackAbout = ViewBindings.findChildViewById(rootView, id);
      if (llBackAbout == null) {
        break missingId;
      }

      id = R.id.ll_pp;
      LinearLayout llPp = ViewBindings.findChildViewById(rootView, id);
      if (llPp == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // No lookup and no id update: the root is reused, so it cannot be missing, and id keeps
      // logo's value until tell_author is assigned.
      LinearLayout mainActivityAbout = (LinearLayout) rootView;

      id = R.id.tell_author;
      LinearLayout tellAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tellAuthor == null) {
        break missingId;
      }

      id = R.id.tv_app_copyright;
      TextView tvAppCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCopyright == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root is cast again for rootView, yielding the same view
      // as mainActivityAbout.
      return new MainActivityAboutBinding((LinearLayout) rootView, bannerAbout, feedback, ivBack,
          llBackAbout, llPp, logo, mainActivityAbout, tellAuthor, tvAppCopyright);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that was being looked up when the block was
    // left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
