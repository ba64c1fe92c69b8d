/*
 * Concrete entity class that holds a name, a closed curve and a region colour in private fields,
 * reached through overridden accessor pairs that store and return references unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_coloured_region extends Fill_area_style_tile_coloured_region.ENTITY {

    private String valName;
    /**
     * Typed as Curve_or_annotation_curve_occurrence; nothing here checks that the stored curve is
     * closed before keeping it.
     */
    private Curve_or_annotation_curve_occurrence valClosed_curve;
    private Colour valRegion_colour;

    public CLSFill_area_style_tile_coloured_region(EntityInstance instance) {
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
    public void setClosed_curve(Curve_or_annotation_curve_occurrence value) {
        valClosed_curve = value;
    }

    @Override
    public Curve_or_annotation_curve_occurrence getClosed_curve() {
        return valClosed_curve;
    }

    @Override
    public void setRegion_colour(Colour value) {
        valRegion_colour = value;
    }

    @Override
    public Colour getRegion_colour() {
        return valRegion_colour;
    }
}
