/*
 * Declares the data-binding type for the item_home_top layout, exposing its image button,
 * guideline, cover image and title text as final fields. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, substituting
 * DataBindingUtil's default component when the caller passes none. The object returned is the
 * concrete subclass the data binding library builds for that layout, seen through this abstract
 * type.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synoren.paintingboard.R;

public abstract class ItemHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivMagazineCover;

  @NonNull
  public final TextView tvMagazineTitle;

  /**
   * The superclass receives the component, root and local field count first; the four views arrive
   * already resolved from the subclass and are only stored here.
   */
  protected ItemHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton appCompatImageButton, Guideline guideline, ImageView ivMagazineCover,
      TextView tvMagazineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButton = appCompatImageButton;
    this.guideline = guideline;
    this.ivMagazineCover = ivMagazineCover;
    this.tvMagazineTitle = tvMagazineTitle;
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the returned root free for the caller to
    // place.
    return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, null, false, component);
  }

  @NonNull
  public static ItemHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_top, since the lookup is keyed by that
    // layout id.
    return (ItemHomeTopBinding)bind(component, view, R.layout.item_home_top);
  }
}
