/*
 * Keeps one value, a text colour, beside an EntityInstance passed to the superclass;
 * setText_colour overwrites it and getText_colour returns it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_for_defined_font extends Text_style_for_defined_font.ENTITY {
    private Colour valText_colour;

    public CLSText_style_for_defined_font(EntityInstance instance) {
        super(instance);
    }

    public void setText_colour(Colour textColour) {
        this.valText_colour = textColour;
    }

    public Colour getText_colour() {
        return this.valText_colour;
    }
}
