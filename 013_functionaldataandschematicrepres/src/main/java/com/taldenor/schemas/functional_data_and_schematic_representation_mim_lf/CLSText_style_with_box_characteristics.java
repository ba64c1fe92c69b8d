/*
 * Adds a set of box characteristics to the name and character appearance of CLSText_style, beside
 * an EntityInstance handed to the superclass. Each value is stored as passed and returned
 * unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {
    private String valName;
    private Character_style_select valCharacter_appearance;
    /**
     * Held by reference; getCharacteristics returns the object given to setCharacteristics, and
     * null is accepted.
     */
    private SetBox_characteristic_select valCharacteristics;

    public CLSText_style_with_box_characteristics(EntityInstance instance) {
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

    /**
     * Replacing the set leaves name and appearance untouched.
     */
    public void setCharacteristics(SetBox_characteristic_select characteristics) {
        this.valCharacteristics = characteristics;
    }

    public SetBox_characteristic_select getCharacteristics() {
        return this.valCharacteristics;
    }
}
