/*
 * Binds the reward screen layout under a ConstraintLayout root: three ImageViews, a GifImageView,
 * two LinearLayouts and a nested toolbar binding. bind finds each id in order. For baseTBar it
 * treats the found view as the root of an included layout and wraps it with
 * BaseToolbarBinding.bind, so that field holds a binding object rather than a view. An instance is
 * built only when every lookup succeeds; otherwise a NullPointerException names the first missing
 * id.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityRewardDeveloperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included toolbar layout; the toolbar's own views are reached
   * through this object.
   */
  @NonNull
  public final BaseToolbarBinding baseTBar;

  @NonNull
  public final ImageView ivAliPay;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final GifImageView ivWeChatGif;

  @NonNull
  public final LinearLayout llRewardDeveloper;

  /**
   * Bound to the id ll_reward_developer_, which is a separate id from the one behind
   * llRewardDeveloper.
   */
  @NonNull
  public final LinearLayout llRewardDeveloper1;

  private ActivityRewardDeveloperBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseToolbarBinding baseTBar, @NonNull ImageView ivAliPay,
      @NonNull ImageView ivReward, @NonNull ImageView ivWeChat, @NonNull GifImageView ivWeChatGif,
      @NonNull LinearLayout llRewardDeveloper, @NonNull LinearLayout llRewardDeveloper1) {
    this.rootView = rootView;
    this.baseTBar = baseTBar;
    this.ivAliPay = ivAliPay;
    this.ivReward = ivReward;
    this.ivWeChat = ivWeChat;
    this.ivWeChatGif = ivWeChatGif;
    this.llRewardDeveloper = llRewardDeveloper;
    this.llRewardDeveloper1 = llRewardDeveloper1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reward_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardDeveloperBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.baseTBar;
      // Looked up as a plain View because only the included layout's root is needed here; its
      // children are resolved by the nested binding.
      View baseTBar = ViewBindings.findChildViewById(rootView, id);
      if (baseTBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws surfaces before iv_ali_pay and
      // the later ids are checked.
      BaseToolbarBinding binding_baseTBar = BaseToolbarBinding.bind(baseTBar);

      id = R.id.iv_ali_pay;
      ImageView ivAliPay = ViewBindings.findChildViewById(rootView, id);
      if (ivAliPay == null) {
        break missingId;
      }

      id = R.id.ivReward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.iv_we_chat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.iv_we_chat_gif;
      GifImageView ivWeChatGif = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChatGif == null) {
        break missingId;
      }

      id = R.id.ll_reward_developer;
      LinearLayout llRewardDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (llRewardDeveloper == null) {
        break missingId;
      }

      // The trailing underscore is part of the id. If both ll_reward_developer and this id are
      // missing, the message names ll_reward_developer, because it is checked first.
      id = R.id.ll_reward_developer_;
      LinearLayout llRewardDeveloper1 = ViewBindings.findChildViewById(rootView, id);
      if (llRewardDeveloper1 == null) {
        break missingId;
      }

      // The nested binding, not the raw view, is passed to the constructor. The cast requires a
      // ConstraintLayout root.
      return new ActivityRewardDeveloperBinding((ConstraintLayout) rootView, binding_baseTBar,
          ivAliPay, ivReward, ivWeChat, ivWeChatGif, llRewardDeveloper, llRewardDeveloper1);
    }
    // Reached only through a break, so id is the first of the seven ids that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
