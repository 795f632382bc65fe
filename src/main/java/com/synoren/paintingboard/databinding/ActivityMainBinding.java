/*
 * Binds the main screen layout: an ExpandableBottomBar, a FrameLayout and a plain View under a
 * ConstraintLayout root. Instances come only from bind, reached directly or through either inflate
 * method. bind resolves the three ids in order and either returns a binding whose fields are all
 * non-null or throws a NullPointerException naming the first id not found.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

import github.com.st235.lib_expandablebottombar.ExpandableBottomBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableBottomBar expandableBottomBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as a plain View, so a view of any class under the viewColor id passes the lookup.
   */
  @NonNull
  public final View viewColor;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableBottomBar expandableBottomBar, @NonNull FrameLayout frameLayout,
      @NonNull View viewColor) {
    this.rootView = rootView;
    this.expandableBottomBar = expandableBottomBar;
    this.frameLayout = frameLayout;
    this.viewColor = viewColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.expandable_bottom_bar;
      // The result type is taken from this variable, so a view under expandable_bottom_bar that is
      // not an ExpandableBottomBar throws a ClassCastException instead of reaching the null check.
      ExpandableBottomBar expandableBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (expandableBottomBar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.viewColor;
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws a ClassCastException
      // after all three lookups succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, expandableBottomBar, frameLayout,
          viewColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
