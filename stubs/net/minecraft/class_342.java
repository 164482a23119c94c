// Stand-in for the game's text field.
package net.minecraft;

public abstract class class_342 {
    public boolean field_22764 = true;
    public boolean editable = true;
    public String text = "";
    public class_2561 message;
    protected int field_22758, field_22759;
    private final int x, y;
    private boolean focused;

    public class_342(class_327 font, int width, int height, int x, int y, class_2561 message) {
        field_22758 = width;
        field_22759 = height;
        this.x = x;
        this.y = y;
        this.message = message;
    }

    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public boolean method_25370() { return focused; }
    public void method_25365(boolean focused) { this.focused = focused; }
    public void method_1852(String text) { this.text = text; }
    /**
     * Ignores the hint; the game shows it in an empty field.
     */
    public void method_47404(class_2561 hint) {}
    public boolean method_1885() { return editable; }

    public abstract boolean method_25405(double mouseX, double mouseY);

    public boolean method_25402(double mouseX, double mouseY, int button) {
        focused = method_25405(mouseX, mouseY);
        return focused;
    }

    /**
     * Edits nothing; only reports focus.
     */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) { return focused; }
}
