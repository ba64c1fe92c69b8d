/*
 * Subclass of Product_definition_formation.ENTITY with no state of its own; the constructor just
 * forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {

    public CLSProduct_definition_formation(EntityInstance instance) {
        super(instance);
    }
}
