/*
 * Holds a name and a character appearance of type Character_style_select next to an EntityInstance
 * handed to the superclass; each is set and read back without checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style extends Text_style.ENTITY {
    private String valName;
    /**
     * The same two fields reappear in the box, mirror and spacing variants below.
     */
    private Character_style_select valCharacter_appearance;

    public CLSText_style(EntityInstance instance) {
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
}
