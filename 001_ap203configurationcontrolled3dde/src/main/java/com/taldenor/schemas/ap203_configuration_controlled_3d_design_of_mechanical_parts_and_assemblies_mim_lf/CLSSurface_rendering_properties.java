/*
 * Declares no members besides a constructor that hands the EntityInstance to the supertype.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_rendering_properties extends Surface_rendering_properties.ENTITY {

    public CLSSurface_rendering_properties(EntityInstance instance) {
        super(instance);
    }
}
