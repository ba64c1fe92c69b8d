/*
 * Wraps an EntityInstance as a Functionally_defined_transformation.ENTITY; the constructor only
 * passes it to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {

    public CLSFunctionally_defined_transformation(EntityInstance instance) {
        super(instance);
    }
}
