/*
 * Passes its entity instance to the superclass constructor and declares no fields or methods of
 * its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role extends Object_role.ENTITY {

    public CLSObject_role(EntityInstance instance) {
        super(instance);
    }
}
