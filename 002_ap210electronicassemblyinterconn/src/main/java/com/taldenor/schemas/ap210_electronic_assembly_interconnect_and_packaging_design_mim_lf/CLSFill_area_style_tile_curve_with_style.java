/*
 * Stores a name and one styled annotation curve occurrence for the entity in two private fields,
 * set and read through overriding accessors after the constructor passes the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_style_tile_curve_with_style definition.
 * 
 */
public class CLSFill_area_style_tile_curve_with_style extends Fill_area_style_tile_curve_with_style.ENTITY {

    private String valName;
    private Annotation_curve_occurrence valStyled_curve;

    public CLSFill_area_style_tile_curve_with_style(EntityInstance instance) {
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
    public void setStyled_curve(Annotation_curve_occurrence styled_curve) {
        // The reference is kept as given, with null accepted.
        valStyled_curve = styled_curve;
    }

    @Override
    public Annotation_curve_occurrence getStyled_curve() {
        return valStyled_curve;
    }

}
