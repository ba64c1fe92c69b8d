/*
 * Adds no state or behaviour of its own; the constructor only forwards the entity instance to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY {

    public CLSDescription_attribute(EntityInstance instance) {
        super(instance);
    }
}
