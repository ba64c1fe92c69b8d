/*
 * Adds no state or methods; construction only forwards the EntityInstance to the supertype.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_side_style extends Surface_side_style.ENTITY {

    public CLSSurface_side_style(EntityInstance instance) {
        super(instance);
    }
}
