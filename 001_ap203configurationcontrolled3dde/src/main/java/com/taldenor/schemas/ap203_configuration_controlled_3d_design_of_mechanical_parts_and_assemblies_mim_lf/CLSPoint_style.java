/*
 * Adds no fields or methods; its constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_style extends Point_style.ENTITY {

    public CLSPoint_style(EntityInstance instance) {
        super(instance);
    }
}
