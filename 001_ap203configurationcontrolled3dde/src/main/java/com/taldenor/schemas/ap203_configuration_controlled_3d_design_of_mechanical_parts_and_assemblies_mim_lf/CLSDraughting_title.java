/*
 * Adds no state; the constructor only passes the entity instance to Draughting_title.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_title extends Draughting_title.ENTITY {

    public CLSDraughting_title(EntityInstance instance) {
        super(instance);
    }
}
