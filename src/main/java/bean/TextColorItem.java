package bean;

/**
 * A text colour swatch and whether it is the selected one.
 */
public class TextColorItem {
    private final int color;
    private boolean selected;

    public TextColorItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
