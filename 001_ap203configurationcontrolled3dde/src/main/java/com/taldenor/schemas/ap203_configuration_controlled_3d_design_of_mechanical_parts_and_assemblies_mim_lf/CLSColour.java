/*
 * Adds nothing to the inherited entity except a constructor that passes the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour extends Colour.ENTITY {
    public CLSColour(EntityInstance i) {
        super(i);
    }
}
