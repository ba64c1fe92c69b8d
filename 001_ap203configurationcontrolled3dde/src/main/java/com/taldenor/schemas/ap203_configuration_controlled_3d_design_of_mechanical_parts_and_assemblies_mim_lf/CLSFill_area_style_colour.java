/*
 * Concrete entity class that adds no fields or methods; its constructor only passes the instance
 * to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_colour extends Fill_area_style_colour.ENTITY {

    public CLSFill_area_style_colour(EntityInstance instance) {
        super(instance);
    }
}
