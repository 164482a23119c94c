/*
 * Text input bound to one config value, labelled with that value's key and given a "Set here..."
 * hint. A hover test outside its bounds drops focus, button 1 clears the text when method_1885
 * holds, and key 257 drops focus; both press handlers then pass the event on to the parent.
 */
package com.evladex.configapi.client.screen.widget;

import com.evladex.configapi.config.ConfigValueTypes;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_342;

public class ConfigEditBox<T> extends class_342 {

    private final ConfigValueTypes.ConfigValue<T> config;

    public ConfigEditBox(class_327 font, int width, int height, int x, int y, ConfigValueTypes.ConfigValue<T> config) {
        super(font, width, height, x, y, class_2561.method_43470(config.getKey()));
        this.config = config;
        method_47404(class_2561.method_43470("Set here...").method_27692(class_124.field_1063));
    }

    // mouse outside of the edit box -> edit box focus = false
    @Override
    public boolean method_25405(double mouseX, double mouseY) {
        // Half-open rectangle test: x must be in [method_46426, method_46426 + field_22758) and y
        // in [method_46427, method_46427 + field_22759), and the result is always false while
        // field_22764 is false.
        boolean isMouseCurrentlyOver = field_22764 && mouseX >= this.method_46426() && mouseX < this.method_46426() + this.field_22758 && mouseY >= this.method_46427() && mouseY < this.method_46427() + this.field_22759;
        // The hover query itself clears focus, so no click is needed to unfocus the box.
        if (!isMouseCurrentlyOver && method_25370()) {
            method_25365(false);
        }
        return isMouseCurrentlyOver;
    }

    // right click -> clear the text
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (method_1885() && button == 1) {
            method_1852("");
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    // enter -> edit box focus = false
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 257) {
            method_25365(false);
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    public ConfigValueTypes.ConfigValue<T> getConfig() {
        return config;
    }
}
