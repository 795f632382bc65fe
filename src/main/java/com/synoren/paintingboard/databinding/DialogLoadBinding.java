/*
 * Binds the loading dialog layout, a RelativeLayout root with three required children that are
 * found by ID and exposed as final fields. The children are a RelativeLayout, a ProgressBar and an
 * AppCompatTextView. Inflation always goes through bind, so a layout that lacks any of the three
 * fails when the binding is created rather than on first use.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class DialogLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is named after its ID, LinearLayout, but holds a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout LinearLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final AppCompatTextView tvLoad;

  private DialogLoadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout, @NonNull ProgressBar progressBar1,
      @NonNull AppCompatTextView tvLoad) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.progressBar1 = progressBar1;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id is overwritten before each one so the failure message
      // below names the first view not found. For example, a missing progressBar1 is reported even
      // if tvLoad is also absent.
      id = R.id.LinearLayout;
      RelativeLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      AppCompatTextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new DialogLoadBinding((RelativeLayout) rootView, LinearLayout, progressBar1, tvLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
