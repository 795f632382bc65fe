// Stand-in for the ExpandableBottomBar library's ExpandableBottomBar view (the library is not served).
// Only what MainActivity and activity_main use: inflation from XML, getMenu().add(descriptor) and the
// selected/reselected listeners. Each item is a view whose id is the descriptor's id, showing its icon and
// text; the selected item stands on a background of its active colour.
package github.com.st235.lib_expandablebottombar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each added descriptor becomes an equal-weight item whose tap listener captures its index, which
 * is also its position in the items and itemViews lists, so those lists must stay in step. The
 * first item added is selected without calling any listener. A tap on the selected item calls only
 * the reselected listener. Any other tap moves the selection, re-renders and then calls the
 * selected listener, always with byUser true.
 */
public class ExpandableBottomBar extends LinearLayout {

    /** Called with the item's view, the item, and whether a user tap caused it. */
    public interface OnItemClickListener {
        void onItemClick(View view, MenuItemDescriptor item, boolean byUser);
    }

    /** The bar's items; add appends one. */
    public final class Menu {
        public void add(MenuItemDescriptor descriptor) {
            addItem(descriptor);
        }
    }

    private final Menu menu = new Menu();
    private final List<MenuItemDescriptor> items = new ArrayList<>();
    private final List<LinearLayout> itemViews = new ArrayList<>();
    private int selected = -1;
    private OnItemClickListener onItemSelectedListener;
    private OnItemClickListener onItemReselectedListener;

    public ExpandableBottomBar(Context context) {
        this(context, null);
    }

    public ExpandableBottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableBottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnItemSelectedListener(OnItemClickListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnItemReselectedListener(OnItemClickListener listener) {
        onItemReselectedListener = listener;
    }

    private void addItem(MenuItemDescriptor descriptor) {
        int pad = dp(8);
        LinearLayout itemView = new LinearLayout(getContext());
        itemView.setId(descriptor.getId());
        itemView.setOrientation(HORIZONTAL);
        itemView.setGravity(Gravity.CENTER);
        itemView.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(descriptor.getIconId());
        itemView.addView(icon, new LayoutParams(dp(24), dp(24)));
        TextView text = new TextView(getContext());
        text.setText(descriptor.getText());
        text.setTextColor(0xFF212121);
        text.setPadding(pad, 0, 0, 0);
        itemView.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        final int index = items.size();
        itemView.setOnClickListener(v -> onItemTapped(index));
        items.add(descriptor);
        itemViews.add(itemView);
        addView(itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected < 0) {
            selected = index;
        }
        render();
    }

    private void onItemTapped(int index) {
        View view = itemViews.get(index);
        MenuItemDescriptor item = items.get(index);
        if (index == selected) {
            if (onItemReselectedListener != null) {
                onItemReselectedListener.onItemClick(view, item, true);
            }
            return;
        }
        selected = index;
        render();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemClick(view, item, true);
        }
    }

    private void render() {
        for (int i = 0; i < itemViews.size(); i++) {
            LinearLayout itemView = itemViews.get(i);
            boolean isSelected = i == selected;
            itemView.setSelected(isSelected);
            if (isSelected) {
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(dp(24));
                background.setColor(ColorUtils.setAlphaComponent(items.get(i).getActiveColor(), 50));
                itemView.setBackground(background);
            } else {
                itemView.setBackground(null);
            }
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
