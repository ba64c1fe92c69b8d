/*
 * Contributes no state or behaviour; the constructor hands the EntityInstance to the supertype.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_fill_area extends Surface_style_fill_area.ENTITY {

    public CLSSurface_style_fill_area(EntityInstance instance) {
        super(instance);
    }
}
