/*
 * Holds the attributes of one entity instance by passing the name and character appearance to a
 * supplied text style, and keeping only the character spacing in a field here. Because the text
 * style is held by reference, those two values are shared with it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_spacing extends Text_style_with_spacing.ENTITY {

    private final Text_style theText_style;
    /**
     * Held only in this object and null until setCharacter_spacing runs.
     */
    private Character_spacing_select valCharacter_spacing;

    public PARTText_style_with_spacing(EntityInstance instance, Text_style text_style) {
        super(instance);
        theText_style = text_style;
    }

    @Override
    public void setName(String value) {
        theText_style.setName(value);
    }

    @Override
    public String getName() {
        return theText_style.getName();
    }

    @Override
    public void setCharacter_appearance(Character_style_select value) {
        theText_style.setCharacter_appearance(value);
    }

    @Override
    public Character_style_select getCharacter_appearance() {
        return theText_style.getCharacter_appearance();
    }

    @Override
    public void setCharacter_spacing(Character_spacing_select value) {
        valCharacter_spacing = value;
    }

    @Override
    public Character_spacing_select getCharacter_spacing() {
        return valCharacter_spacing;
    }
}
