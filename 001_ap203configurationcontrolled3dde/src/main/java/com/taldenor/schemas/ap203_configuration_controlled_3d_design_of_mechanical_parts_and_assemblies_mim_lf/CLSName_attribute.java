/*
 * Only wraps an entity instance by passing it to the superclass constructor, and adds no fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY {

    public CLSName_attribute(EntityInstance instance) {
        super(instance);
    }
}
