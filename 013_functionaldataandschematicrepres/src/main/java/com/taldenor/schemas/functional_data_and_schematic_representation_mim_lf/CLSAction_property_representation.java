/*
 * Concrete Action_property_representation that adds no state; construction only passes the
 * EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY {

    public CLSAction_property_representation(EntityInstance instance) {
        super(instance);
    }
}
