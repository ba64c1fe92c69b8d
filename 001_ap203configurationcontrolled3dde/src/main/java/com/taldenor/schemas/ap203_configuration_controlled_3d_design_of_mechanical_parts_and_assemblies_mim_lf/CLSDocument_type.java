/*
 * Adds no state; the constructor passes the entity instance to Document_type.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY {

    public CLSDocument_type(EntityInstance instance) {
        super(instance);
    }
}
