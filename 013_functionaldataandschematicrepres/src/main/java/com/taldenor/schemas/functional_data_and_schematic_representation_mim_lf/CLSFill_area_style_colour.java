/*
 * Holds a name and a fill colour for an entity wrapper around a root EntityInstance, each through
 * its own unchecked setter and getter; both return null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_colour
        extends Fill_area_style_colour.ENTITY {

    private String valName;
    private Colour valFill_colour;

    public CLSFill_area_style_colour(EntityInstance root) {
        super(root);
    }

    public void setName(String p) {
        valName = p;
    }

    public String getName() {
        return valName;
    }

    public void setFill_colour(Colour p) {
        valFill_colour = p;
    }

    public Colour getFill_colour() {
        return valFill_colour;
    }

};
