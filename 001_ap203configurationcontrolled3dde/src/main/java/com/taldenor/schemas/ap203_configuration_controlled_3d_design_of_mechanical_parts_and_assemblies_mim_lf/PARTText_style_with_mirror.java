/*
 * Holds the attributes of one entity instance by passing the name and character appearance to a
 * supplied text style, and keeping only the mirror placement in a field here. Because the text
 * style is held by reference, those two values are shared with it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style_with_mirror extends Text_style_with_mirror.ENTITY {

    private final Text_style theText_style;
    /**
     * Held only in this object and null until setMirror_placement runs.
     */
    private Axis2_placement valMirror_placement;

    public PARTText_style_with_mirror(EntityInstance instance, Text_style text_style) {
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
    public void setMirror_placement(Axis2_placement value) {
        valMirror_placement = value;
    }

    @Override
    public Axis2_placement getMirror_placement() {
        return valMirror_placement;
    }
}
