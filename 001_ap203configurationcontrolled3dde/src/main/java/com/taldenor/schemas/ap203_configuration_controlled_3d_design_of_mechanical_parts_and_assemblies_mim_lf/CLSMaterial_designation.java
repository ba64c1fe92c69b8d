/*
 * Adds nothing to Material_designation.ENTITY but a constructor that passes the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {

    public CLSMaterial_designation(EntityInstance instance) {
        super(instance);
    }
}
