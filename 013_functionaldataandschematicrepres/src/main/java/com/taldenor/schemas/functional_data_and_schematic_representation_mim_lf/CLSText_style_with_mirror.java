/*
 * Adds a mirror placement to the name and character appearance of CLSText_style, all kept beside
 * an EntityInstance passed to the superclass and set or read one field at a time.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_mirror extends Text_style_with_mirror.ENTITY {
    private String valName;
    private Character_style_select valCharacter_appearance;
    /**
     * Same Axis2_placement type as the text literal placement, kept by reference with no check
     * against any other placement.
     */
    private Axis2_placement valMirror_placement;

    public CLSText_style_with_mirror(EntityInstance instance) {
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

    public void setMirror_placement(Axis2_placement mirrorPlacement) {
        this.valMirror_placement = mirrorPlacement;
    }

    public Axis2_placement getMirror_placement() {
        return this.valMirror_placement;
    }
}
