/*
 * Maps the app's three data binding layouts to their binding classes in both directions: from a
 * layout id and an inflated root to a new binding, and from a root tag back to a layout id.
 * getDataBinder checks that the root's tag matches the one expected for the layout before it
 * builds anything. A layout this mapper does not know gives null or 0. The three tag constants
 * drive both lookups, so a new layout has to be added to the constants, getDataBinder and
 * getLayoutId together.
 */
package com.synoren.paintingboard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synoren.paintingboard.databinding.ItemHomeTopBindingImpl;
import com.synoren.paintingboard.databinding.ItemImageBindingImpl;
import com.synoren.paintingboard.databinding.ItemPostBindingImpl;

/**
 * The app's data binding mapper: the three data binding layouts and their Impl classes. A layout
 * root carries the tag "layout/<layout name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String TAG_ITEM_HOME_TOP = "layout/item_home_top_0";
    private static final String TAG_ITEM_IMAGE = "layout/item_image_0";
    private static final String TAG_ITEM_POST = "layout/item_post_0";

    /**
     * The null-tag check runs before the layout id is looked at, so an untagged view throws even
     * for a layout this mapper does not own. Example: R.layout.item_image with tag
     * "layout/item_image_0" gives an ItemImageBindingImpl, while the same id with tag
     * "layout/item_post_0" throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.item_home_top) {
            if (TAG_ITEM_HOME_TOP.equals(tag)) {
                return new ItemHomeTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_top is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_image) {
            if (TAG_ITEM_IMAGE.equals(tag)) {
                return new ItemImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.item_post) {
            if (TAG_ITEM_POST.equals(tag)) {
                return new ItemPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
        }
        // Reached only for a tagged view whose layoutId is none of the three layouts.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the layouts has a merge root.
        return null;
    }

    /**
     * Calling equals on each constant means a null tag raises no exception and falls through to 0,
     * as any unknown tag does.
     */
    @Override
    public int getLayoutId(String tag) {
        if (TAG_ITEM_HOME_TOP.equals(tag)) {
            return R.layout.item_home_top;
        }
        if (TAG_ITEM_IMAGE.equals(tag)) {
            return R.layout.item_image;
        }
        if (TAG_ITEM_POST.equals(tag)) {
            return R.layout.item_post;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables, so BR holds only _all (0).
        return localId == 0 ? "_all" : null;
    }
}
