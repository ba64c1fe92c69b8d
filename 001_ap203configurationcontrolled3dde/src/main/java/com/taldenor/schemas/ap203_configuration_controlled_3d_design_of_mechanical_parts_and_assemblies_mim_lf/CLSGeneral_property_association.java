/*
 * Wraps an EntityInstance as a General_property_association.ENTITY and adds no fields or methods
 * of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_association extends General_property_association.ENTITY {

    public CLSGeneral_property_association(EntityInstance instance) {
        super(instance);
    }
}
