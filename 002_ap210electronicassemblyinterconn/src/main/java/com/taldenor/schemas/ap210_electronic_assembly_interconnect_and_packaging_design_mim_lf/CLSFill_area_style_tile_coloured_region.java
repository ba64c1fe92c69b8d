/*
 * Keeps a name, a closed curve and a region colour for a coloured tile region in private fields,
 * each with an overriding setter that stores the value as given and a getter that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_style_tile_coloured_region definition.
 * 
 */
public class CLSFill_area_style_tile_coloured_region extends Fill_area_style_tile_coloured_region.ENTITY {

    private String valName;
    private Curve_or_annotation_curve_occurrence valClosed_curve;
    private Colour valRegion_colour;

    public CLSFill_area_style_tile_coloured_region(EntityInstance instance) {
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
    public void setClosed_curve(Curve_or_annotation_curve_occurrence closed_curve) {
        // Whatever reference is passed, null included, is stored without any check.
        valClosed_curve = closed_curve;
    }

    @Override
    public Curve_or_annotation_curve_occurrence getClosed_curve() {
        return valClosed_curve;
    }

    @Override
    public void setRegion_colour(Colour region_colour) {
        valRegion_colour = region_colour;
    }

    @Override
    public Colour getRegion_colour() {
        return valRegion_colour;
    }

}
