/*
 * Declares no fields or methods; its constructor only forwards the wrapped instance to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY {

    public CLSId_attribute(EntityInstance instance) {
        super(instance);
    }
}
