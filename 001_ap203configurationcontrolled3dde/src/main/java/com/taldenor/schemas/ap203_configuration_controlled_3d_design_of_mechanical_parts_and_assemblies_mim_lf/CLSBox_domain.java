/*
 * Binds Box_domain.ENTITY to an EntityInstance and declares nothing else.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBox_domain extends Box_domain.ENTITY {

    public CLSBox_domain(EntityInstance instance) {
        super(instance);
    }
}
