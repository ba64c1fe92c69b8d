/*
 * Carries no state; its constructor forwards the entity instance to Document_reference.ENTITY
 * unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY {

    public CLSDocument_reference(EntityInstance instance) {
        super(instance);
    }
}
