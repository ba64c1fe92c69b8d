/*
 * Adds no fields or methods of its own; construction only passes the EntityInstance up to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRelative_event_occurrence extends Relative_event_occurrence.ENTITY {

    public CLSRelative_event_occurrence(EntityInstance instance) {
        super(instance);
    }
}
