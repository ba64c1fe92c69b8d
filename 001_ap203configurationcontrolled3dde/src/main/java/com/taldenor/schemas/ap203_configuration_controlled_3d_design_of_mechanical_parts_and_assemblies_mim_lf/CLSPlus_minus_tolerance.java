/*
 * Adds no state of its own; the constructor only hands the EntityInstance to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_minus_tolerance extends Plus_minus_tolerance.ENTITY {

    public CLSPlus_minus_tolerance(EntityInstance instance) {
        super(instance);
    }
}
