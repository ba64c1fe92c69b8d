/*
 * A concrete Composite_curve_segment entity that stores nothing itself. Its constructor only
 * passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {

    public CLSComposite_curve_segment(EntityInstance instance) {
        super(instance);
    }
}
