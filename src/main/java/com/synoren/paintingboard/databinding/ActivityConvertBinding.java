/*
 * Binds the convert screen layout, whose RelativeLayout root holds a button, an ImageView and a
 * Toolbar. inflate builds the tree without attaching it, adds it to the parent only on request,
 * and passes it to bind. bind finds the three views by id and builds the instance only when none
 * is missing; otherwise it throws a NullPointerException naming the id.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

public final class ActivityConvertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null in every instance, since bind returns only after finding Button_Gallery.
   */
  @NonNull
  public final AppCompatButton ButtonGallery;

  @NonNull
  public final ImageView ImViewShowPic;

  @NonNull
  public final Toolbar tbConvert;

  private ActivityConvertBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton ButtonGallery, @NonNull ImageView ImViewShowPic,
      @NonNull Toolbar tbConvert) {
    this.rootView = rootView;
    this.ButtonGallery = ButtonGallery;
    this.ImViewShowPic = ImViewShowPic;
    this.tbConvert = tbConvert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // First of three lookups, so a missing Button_Gallery is the one reported even if the other
      // two are also missing.
      id = R.id.Button_Gallery;
      AppCompatButton ButtonGallery = ViewBindings.findChildViewById(rootView, id);
      if (ButtonGallery == null) {
        break missingId;
      }

      id = R.id.ImView_ShowPic;
      ImageView ImViewShowPic = ViewBindings.findChildViewById(rootView, id);
      if (ImViewShowPic == null) {
        break missingId;
      }

      id = R.id.tb_convert;
      Toolbar tbConvert = ViewBindings.findChildViewById(rootView, id);
      if (tbConvert == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw a ClassCastException.
      return new ActivityConvertBinding((RelativeLayout) rootView, ButtonGallery, ImViewShowPic,
          tbConvert);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
