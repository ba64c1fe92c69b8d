/*
 * Represents a text style entity with box characteristics. Name and character appearance are
 * forwarded to the Text_style given at construction, and the set of box characteristics is kept
 * locally.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {
    private final Text_style theText_style;
    /**
     * Starts as null until setCharacteristics is called. The setter performs no check for an empty
     * set or for duplicates.
     */
    private SetBox_characteristic_select valCharacteristics;

    public PARTText_style_with_box_characteristics(EntityInstance instance, Text_style supertype) {
        super(instance);
        this.theText_style = supertype;
    }

    public void setName(String value) {
        this.theText_style.setName(value);
    }

    public String getName() {
        return this.theText_style.getName();
    }

    public void setCharacter_appearance(Character_style_select value) {
        this.theText_style.setCharacter_appearance(value);
    }

    public Character_style_select getCharacter_appearance() {
        return this.theText_style.getCharacter_appearance();
    }

    public void setCharacteristics(SetBox_characteristic_select value) {
        this.valCharacteristics = value;
    }

    public SetBox_characteristic_select getCharacteristics() {
        return this.valCharacteristics;
    }
}
