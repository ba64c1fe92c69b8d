/*
 * Concrete Text_style.ENTITY that passes its EntityInstance to the superclass and keeps a name and
 * a character appearance selection in local fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style extends Text_style.ENTITY {

    private String valName;
    /**
     * Holds whatever Character_style_select was last set, unchecked; null before the first set.
     */
    private Character_style_select valCharacter_appearance;

    public CLSText_style(EntityInstance instance) {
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
    public void setCharacter_appearance(Character_style_select value) {
        valCharacter_appearance = value;
    }

    @Override
    public Character_style_select getCharacter_appearance() {
        return valCharacter_appearance;
    }
}
