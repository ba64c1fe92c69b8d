/*
 * Holds a text group's name and its SetText_or_character collection. setCollected_text keeps the
 * passed set reference, so later changes to that set are seen through getCollected_text.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text extends Composite_text.ENTITY {

    private String valName;
    private SetText_or_character valCollected_text;

    public CLSComposite_text(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setCollected_text(SetText_or_character value) {
        valCollected_text = value;
    }

    @Override
    public SetText_or_character getCollected_text() {
        return valCollected_text;
    }
}
