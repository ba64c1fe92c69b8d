/*
 * Adds no fields or methods of its own, and only forwards the entity instance to the parent
 * constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {

    public CLSApplication_context(EntityInstance instance) {
        super(instance);
    }
}
