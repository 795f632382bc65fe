// Stand-in for the ExpandableBottomBar library's MenuItemDescriptor (the library is not served).
// Only what MainActivity calls: the Builder with textRes/colorRes/build, and the id and colour read by its listeners.
package github.com.st235.lib_expandablebottombar;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

public final class MenuItemDescriptor {

    private final int id;
    private final int iconId;
    private final CharSequence text;
    private final int activeColor;

    private MenuItemDescriptor(int id, int iconId, CharSequence text, int activeColor) {
        this.id = id;
        this.iconId = iconId;
        this.text = text;
        this.activeColor = activeColor;
    }

    public int getId() {
        return id;
    }

    public int getActiveColor() {
        return activeColor;
    }

    int getIconId() {
        return iconId;
    }

    CharSequence getText() {
        return text;
    }

    public static final class Builder {
        private final Context context;
        private final int id;
        private final int iconId;
        private CharSequence text;
        private int color = Color.BLACK;

        public Builder(Context context, int id, int iconId) {
            this.context = context;
            this.id = id;
            this.iconId = iconId;
        }

        /** @param textRes a string resource id; @param color a colour int */
        public Builder(Context context, int id, int iconId, int textRes, int color) {
            this(context, id, iconId);
            textRes(textRes);
            this.color = color;
        }

        public Builder textRes(int textRes) {
            text = context.getString(textRes);
            return this;
        }

        public Builder colorRes(int colorRes) {
            color = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public MenuItemDescriptor build() {
            return new MenuItemDescriptor(id, iconId, text, color);
        }
    }
}
