/*
 * Adds a character spacing value to the name and character appearance of CLSText_style, beside an
 * EntityInstance handed to the superclass; each field is written by its setter and returned as is.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_spacing extends Text_style_with_spacing.ENTITY {
    private String valName;
    private Character_style_select valCharacter_appearance;
    /**
     * Stored as a Character_spacing_select reference; no check is made on it, and null is
     * accepted.
     */
    private Character_spacing_select valCharacter_spacing;

    public CLSText_style_with_spacing(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.valName = name;
    }

    public String getName() {
        return this.valName;
    }

    public void setCharacter_appearance(Character_style_select characterAppearance) {
        this.valCharacter_appearance = characterAppearance;
    }

    public Character_style_select getCharacter_appearance() {
        return this.valCharacter_appearance;
    }

    public void setCharacter_spacing(Character_spacing_select characterSpacing) {
        this.valCharacter_spacing = characterSpacing;
    }

    public Character_spacing_select getCharacter_spacing() {
        return this.valCharacter_spacing;
    }
}
