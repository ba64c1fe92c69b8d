/*
 * Concrete entity class that keeps a name and an Annotation_curve_occurrence in private fields,
 * each set and read through an overridden accessor pair. Both fields are null until their setters
 * run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_curve_with_style extends Fill_area_style_tile_curve_with_style.ENTITY {

    private String valName;
    /**
     * Stored by reference, not copied.
     */
    private Annotation_curve_occurrence valStyled_curve;

    public CLSFill_area_style_tile_curve_with_style(EntityInstance instance) {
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
    public void setStyled_curve(Annotation_curve_occurrence value) {
        valStyled_curve = value;
    }

    @Override
    public Annotation_curve_occurrence getStyled_curve() {
        return valStyled_curve;
    }
}
