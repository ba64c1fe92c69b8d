/*
 * Concrete entity class that adds no fields or methods; its constructor only hands the instance to
 * the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source_relationship extends External_source_relationship.ENTITY {

    public CLSExternal_source_relationship(EntityInstance instance) {
        super(instance);
    }
}
