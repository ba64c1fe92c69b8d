/*
 * Adds no fields and forwards the entity instance to the Event_occurrence.ENTITY constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence extends Event_occurrence.ENTITY {

    public CLSEvent_occurrence(EntityInstance instance) {
        super(instance);
    }
}
