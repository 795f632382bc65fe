/*
 * Binds the item_rv_same layout, a ConstraintLayout holding an image and four text views. The
 * inflate overloads inflate the layout detached, optionally add it to the parent, and call bind.
 * bind looks up each child by id beneath the root and throws on the first one absent, so a
 * successful binding has all five children non-null. The root is cast to ConstraintLayout and kept
 * for getRoot.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class ItemRvSameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemRvSameIvImg;

  @NonNull
  public final TextView itemRvSameTvIntroduce;

  @NonNull
  public final TextView itemRvSameTvMarket;

  @NonNull
  public final TextView itemRvSameTvName;

  @NonNull
  public final TextView itemRvSameTvTime;

  private ItemRvSameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemRvSameIvImg,
      @NonNull TextView itemRvSameTvIntroduce, @NonNull TextView itemRvSameTvMarket,
      @NonNull TextView itemRvSameTvName, @NonNull TextView itemRvSameTvTime) {
    this.rootView = rootView;
    this.itemRvSameIvImg = itemRvSameIvImg;
    this.itemRvSameTvIntroduce = itemRvSameTvIntroduce;
    this.itemRvSameTvMarket = itemRvSameTvMarket;
    this.itemRvSameTvName = itemRvSameTvName;
    this.itemRvSameTvTime = itemRvSameTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvSameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvSameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply while still
    // returning the inflated view itself; addView follows only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_rv_same, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvSameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.item_rv_same_iv_img;
      // findChildViewById searches the root's children, so the root itself never matches an id
      // here.
      ImageView itemRvSameIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSameIvImg == null) {
        break missingId;
      }

      id = R.id.item_rv_same_tv_introduce;
      TextView itemRvSameTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSameTvIntroduce == null) {
        break missingId;
      }

      id = R.id.item_rv_same_tv_market;
      TextView itemRvSameTvMarket = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSameTvMarket == null) {
        break missingId;
      }

      id = R.id.item_rv_same_tv_name;
      TextView itemRvSameTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSameTvName == null) {
        break missingId;
      }

      id = R.id.item_rv_same_tv_time;
      TextView itemRvSameTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRvSameTvTime == null) {
        break missingId;
      }

      // Reaching this return means all five lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemRvSameBinding((ConstraintLayout) rootView, itemRvSameIvImg,
          itemRvSameTvIntroduce, itemRvSameTvMarket, itemRvSameTvName, itemRvSameTvTime);
    }
    // id still holds the id that failed, so its resource name, for example
    // item_rv_same_tv_market's if that view is missing, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
