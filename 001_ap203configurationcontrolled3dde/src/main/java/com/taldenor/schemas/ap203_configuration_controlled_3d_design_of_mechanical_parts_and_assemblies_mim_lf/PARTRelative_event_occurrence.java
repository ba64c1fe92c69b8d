/*
 * Wraps an entity instance as a Relative_event_occurrence and stores the Event_occurrence part
 * passed in. No accessors are overridden, so all attribute handling comes from the inherited
 * ENTITY class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRelative_event_occurrence extends Relative_event_occurrence.ENTITY {

    private final Event_occurrence theEvent_occurrence;

    public PARTRelative_event_occurrence(EntityInstance instance, Event_occurrence event_occurrence) {
        super(instance);
        theEvent_occurrence = event_occurrence;
    }
}
