/*
 * Binds the list layout from fragment2_3recyclerview, a CoordinatorLayout root with three required
 * children found by ID: an AppBarLayout, a RecyclerView and a Toolbar. Construction happens only
 * in bind, after all three are found. The binding itself sets no adapter or layout manager on
 * recyclerView23.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.synoren.paintingboard.R;

public final class Fragment23recyclerviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarAdmire;

  @NonNull
  public final RecyclerView recyclerView23;

  @NonNull
  public final Toolbar toolbarAdmire;

  private Fragment23recyclerviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarAdmire, @NonNull RecyclerView recyclerView23,
      @NonNull Toolbar toolbarAdmire) {
    this.rootView = rootView;
    this.appbarAdmire = appbarAdmire;
    this.recyclerView23 = recyclerView23;
    this.toolbarAdmire = toolbarAdmire;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment23recyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment23recyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root and can be cast
    // in bind; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.fragment2_3recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment23recyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup. When appbarAdmire is found but recyclerView23 is
    // not, the break leaves id on recyclerView23 and the exception names it.
    missingId: {
      id = R.id.appbarAdmire;
      AppBarLayout appbarAdmire = ViewBindings.findChildViewById(rootView, id);
      if (appbarAdmire == null) {
        break missingId;
      }

      id = R.id.recyclerView23;
      RecyclerView recyclerView23 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView23 == null) {
        break missingId;
      }

      id = R.id.toolbarAdmire;
      Toolbar toolbarAdmire = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdmire == null) {
        break missingId;
      }

      return new Fragment23recyclerviewBinding((CoordinatorLayout) rootView, appbarAdmire,
          recyclerView23, toolbarAdmire);
    }
    // Reached only by breaking out of the labeled block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
