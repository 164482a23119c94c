/*
 * Search input labelled from the "itemGroup.search" key with a "Search..." hint, behaving like
 * ConfigEditBox. A hover test outside its bounds drops focus, key 257 drops focus, and button 1
 * clears the text before the parent handles the press.
 */
package com.evladex.configapi.client.screen.widget;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_342;

public class SearchBox extends class_342 {

    public SearchBox(class_327 font, int width, int height, int x, int y) {
        super(font, width, height, x, y, class_2561.method_43471("itemGroup.search"));
        method_47404(class_2561.method_43470("Search...").method_27692(class_124.field_1063));
    }

    // right click -> clear the text
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // The clear is gated on field_22764 here, whereas ConfigEditBox gates the same clear on
        // method_1885.
        if (field_22764 && button == 1) {
            method_1852("");
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    // mouse outside of searchField -> searchField focus = false
    @Override
    public boolean method_25405(double mouseX, double mouseY) {
        // Same half-open rectangle test as ConfigEditBox: hover is never reported while
        // field_22764 is false, and any focus is then dropped.
        boolean isMouseCurrentlyOver = field_22764 && mouseX >= this.method_46426() && mouseX < this.method_46426() + this.field_22758 && mouseY >= this.method_46427() && mouseY < this.method_46427() + this.field_22759;
        if (!isMouseCurrentlyOver && method_25370()) {
            method_25365(false);
        }
        return isMouseCurrentlyOver;
    }

    // enter -> searchField focus = false
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 257) {
            method_25365(false);
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }
}
