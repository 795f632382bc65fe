/*
 * Binds the user privacy screen, a ConstraintLayout root that holds an included toolbar layout and
 * a WebView. The toolbar is not stored as a raw view but wrapped in its own BaseToolbarBinding, so
 * callers reach it through baseTBar.baseToolbar.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class ActivityUserPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseToolbarBinding baseTBar;

  @NonNull
  public final WebView upWebView;

  private ActivityUserPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseToolbarBinding baseTBar, @NonNull WebView upWebView) {
    this.rootView = rootView;
    this.baseTBar = baseTBar;
    this.upWebView = upWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, if requested,
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_user_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTBar;
      View baseTBar = ViewBindings.findChildViewById(rootView, id);
      if (baseTBar == null) {
        break missingId;
      }
      // The included toolbar is bound before the WebView is looked up, so a toolbar root that is
      // not a Toolbar throws from BaseToolbarBinding.bind before up_web_view is ever checked.
      BaseToolbarBinding binding_baseTBar = BaseToolbarBinding.bind(baseTBar);

      id = R.id.up_web_view;
      WebView upWebView = ViewBindings.findChildViewById(rootView, id);
      if (upWebView == null) {
        break missingId;
      }

      return new ActivityUserPrivacyBinding((ConstraintLayout) rootView, binding_baseTBar,
          upWebView);
    }
    // id holds whichever of the two IDs was tried last, which is the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
