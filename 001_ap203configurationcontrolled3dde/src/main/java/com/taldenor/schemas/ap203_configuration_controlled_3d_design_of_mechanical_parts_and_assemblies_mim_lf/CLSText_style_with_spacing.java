/*
 * Stores a name plus two select-typed values, character_appearance and character_spacing, in
 * private fields behind overridden accessors. Each setter overwrites its field and each getter
 * returns it, null until set. Spacing and appearance are independent, so either may be set without
 * the other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_spacing extends Text_style_with_spacing.ENTITY {

    private String valName;
    private Character_style_select valCharacter_appearance;
    private Character_spacing_select valCharacter_spacing;

    /**
     * Nothing is read from the instance into the fields here; they stay null until a setter runs.
     */
    public CLSText_style_with_spacing(EntityInstance instance) {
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

    @Override
    public void setCharacter_spacing(Character_spacing_select value) {
        valCharacter_spacing = value;
    }

    @Override
    public Character_spacing_select getCharacter_spacing() {
        return valCharacter_spacing;
    }
}
