/*
 * Passes the EntityInstance to Surface_style_usage.ENTITY and otherwise inherits everything, with
 * no overrides or fields defined here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_usage extends Surface_style_usage.ENTITY {

    public CLSSurface_style_usage(EntityInstance instance) {
        super(instance);
    }
}
