/*
 * Stores a name and a fill colour for the entity in two private fields behind overriding setters
 * and getters, after the constructor passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_style_colour definition.
 * 
 */
public class CLSFill_area_style_colour extends Fill_area_style_colour.ENTITY {

    private String valName;
    private Colour valFill_colour;

    public CLSFill_area_style_colour(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setFill_colour(Colour fill_colour) {
        // Accepts null and keeps the given Colour reference without copying it.
        valFill_colour = fill_colour;
    }

    @Override
    public Colour getFill_colour() {
        return valFill_colour;
    }

}
