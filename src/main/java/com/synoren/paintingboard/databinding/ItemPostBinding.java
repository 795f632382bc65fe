/*
 * Declares the data-binding type for the item_post layout, exposing a card view, an inner
 * ConstraintLayout, a photo and three text views for title, period and body. The static inflate
 * and bind overloads delegate to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_post, passing DataBindingUtil's default component when the caller supplies none.
 * They hand back the library-created concrete binding under this abstract type.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.synoren.paintingboard.R;

public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical order of field name, not layout order, so a subclass must
   * match each argument to its field by name.
   */
  protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ConstraintLayout constraintLayout, AppCompatImageView ivPhoto,
      TextView tvBody, TextView tvPeriod, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.ivPhoto = ivPhoto;
    this.tvBody = tvBody;
    this.tvPeriod = tvPeriod;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is inflated detached and the caller must add it somewhere.
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views inflated from item_post, the layout id the lookup uses.
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}
