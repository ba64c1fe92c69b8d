/*
 * Keeps the name and character appearance of one entity instance in its own fields. They are set
 * and read through plain setters and getters with no checks, and both are null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style extends Text_style.ENTITY {

    private final Founded_item theFounded_item;
    private String valName;
    private Character_style_select valCharacter_appearance;

    public PARTText_style(EntityInstance instance, Founded_item founded_item) {
        super(instance);
        theFounded_item = founded_item;
    }

    /**
     * The name is stored in this object rather than passed to the constructor argument, so it is
     * not shared with any other object.
     */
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
