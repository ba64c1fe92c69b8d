/*
 * Keeps an Event_occurrence_assignment given to the constructor and builds the superclass from the
 * instance. No accessors are overridden, so attribute behaviour comes from the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY {

    private final Event_occurrence_assignment theEvent_occurrence_assignment;

    public PARTApplied_event_occurrence_assignment(EntityInstance instance, Event_occurrence_assignment event_occurrence_assignment) {
        super(instance);
        theEvent_occurrence_assignment = event_occurrence_assignment;
    }
}
