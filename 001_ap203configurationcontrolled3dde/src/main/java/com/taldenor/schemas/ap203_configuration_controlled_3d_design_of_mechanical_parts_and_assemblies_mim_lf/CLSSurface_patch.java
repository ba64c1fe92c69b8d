/*
 * Has no state of its own; the constructor only passes the EntityInstance to the supertype.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_patch extends Surface_patch.ENTITY {

    public CLSSurface_patch(EntityInstance instance) {
        super(instance);
    }
}
