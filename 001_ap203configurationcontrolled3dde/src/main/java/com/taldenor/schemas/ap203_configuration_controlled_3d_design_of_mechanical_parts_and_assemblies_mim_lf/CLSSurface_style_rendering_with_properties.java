/*
 * Declares no state of its own and forwards the supplied EntityInstance unchanged to the
 * Surface_style_rendering_with_properties.ENTITY constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_rendering_with_properties extends Surface_style_rendering_with_properties.ENTITY {

    public CLSSurface_style_rendering_with_properties(EntityInstance instance) {
        super(instance);
    }
}
