/*
 * Concrete Curve_style_rendering.ENTITY that only forwards its EntityInstance to the superclass
 * constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_rendering extends Curve_style_rendering.ENTITY {

    public CLSCurve_style_rendering(EntityInstance instance) {
        super(instance);
    }
}
