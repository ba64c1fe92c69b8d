/*
 * Presents a text style with character spacing as one entity instance. Name and character
 * appearance go to a Text_style passed to the constructor, and the character spacing is the only
 * attribute stored on this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_spacing extends Text_style_with_spacing.ENTITY {
    private final Text_style theText_style;
    /**
     * Null until setCharacter_spacing stores a value; getCharacter_spacing returns it unchanged.
     */
    private Character_spacing_select valCharacter_spacing;

    public PARTText_style_with_spacing(EntityInstance instance, Text_style text_style) {
        super(instance);
        this.theText_style = text_style;
    }

    public void setName(String value) {
        theText_style.setName(value);
    }

    public String getName() {
        return theText_style.getName();
    }

    public void setCharacter_appearance(Character_style_select value) {
        theText_style.setCharacter_appearance(value);
    }

    public Character_style_select getCharacter_appearance() {
        return theText_style.getCharacter_appearance();
    }

    public void setCharacter_spacing(Character_spacing_select value) {
        this.valCharacter_spacing = value;
    }

    public Character_spacing_select getCharacter_spacing() {
        return this.valCharacter_spacing;
    }
}
