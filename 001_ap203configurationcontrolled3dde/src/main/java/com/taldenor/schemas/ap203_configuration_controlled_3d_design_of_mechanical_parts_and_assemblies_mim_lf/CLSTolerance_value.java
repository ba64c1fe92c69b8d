/*
 * Only forwards its EntityInstance to Tolerance_value.ENTITY, adding no fields or overrides.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_value extends Tolerance_value.ENTITY {

    public CLSTolerance_value(EntityInstance instance) {
        super(instance);
    }
}
