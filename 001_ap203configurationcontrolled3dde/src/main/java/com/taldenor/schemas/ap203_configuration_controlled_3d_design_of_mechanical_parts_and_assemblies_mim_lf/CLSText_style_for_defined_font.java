/*
 * Holds only the text colour, set and read through one setter and getter pair, beside the
 * EntityInstance passed to the parent ENTITY class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_for_defined_font extends Text_style_for_defined_font.ENTITY {
    private Colour valText_colour;
    
    public CLSText_style_for_defined_font(EntityInstance e) { super(e); }
    public void setText_colour(Colour v) { this.valText_colour = v; }
    public Colour getText_colour () { return this.valText_colour; }
}
