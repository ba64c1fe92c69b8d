/*
 * Adds no state of its own; the constructor only forwards the instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {

    public CLSDimensional_exponents(EntityInstance instance) {
        super(instance);
    }
}
