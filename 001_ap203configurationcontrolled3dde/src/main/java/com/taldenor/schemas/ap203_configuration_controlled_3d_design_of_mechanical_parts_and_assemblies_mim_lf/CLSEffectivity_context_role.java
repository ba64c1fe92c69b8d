/*
 * Adds no state of its own and only forwards the entity instance to the
 * Effectivity_context_role.ENTITY constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_role extends Effectivity_context_role.ENTITY {

    public CLSEffectivity_context_role(EntityInstance instance) {
        super(instance);
    }
}
