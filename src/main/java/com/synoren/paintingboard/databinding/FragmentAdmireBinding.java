/*
 * Inflates fragment_admire and finds its required child views once, keeping them in final fields.
 * Both inflate overloads end in bind. bind looks up rvAdmire and the two titles in order and
 * throws NullPointerException naming the first id it cannot find.
 */
package com.synoren.paintingboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synoren.paintingboard.R;

/**
 * Binds fragment_admire. The root is the scroll view itself, so vNestedScrollView is the root.
 */
public final class FragmentAdmireBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvAdmire;

  @NonNull
  public final AppCompatTextView tvAdmireTitle1;

  @NonNull
  public final AppCompatTextView tvAdmireTitle2;

  @NonNull
  public final NestedScrollView vNestedScrollView;

  private FragmentAdmireBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView rvAdmire,
      @NonNull AppCompatTextView tvAdmireTitle1, @NonNull AppCompatTextView tvAdmireTitle2,
      @NonNull NestedScrollView vNestedScrollView) {
    this.rootView = rootView;
    this.rvAdmire = rvAdmire;
    this.tvAdmireTitle1 = tvAdmireTitle1;
    this.tvAdmireTitle2 = tvAdmireTitle2;
    this.vNestedScrollView = vNestedScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params, while addView is done
    // here only on request. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_admire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmireBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below.
    missingId: {
      id = R.id.rvAdmire;
      RecyclerView rvAdmire = ViewBindings.findChildViewById(rootView, id);
      if (rvAdmire == null) {
        break missingId;
      }

      id = R.id.tvAdmireTitle1;
      AppCompatTextView tvAdmireTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmireTitle1 == null) {
        break missingId;
      }

      id = R.id.tvAdmireTitle2;
      AppCompatTextView tvAdmireTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmireTitle2 == null) {
        break missingId;
      }

      // No lookup is done here because the root itself has this id. The cast throws
      // ClassCastException if a root of another type is passed.
      NestedScrollView vNestedScrollView = (NestedScrollView) rootView;

      return new FragmentAdmireBinding((NestedScrollView) rootView, rvAdmire, tvAdmireTitle1,
          tvAdmireTitle2, vNestedScrollView);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
