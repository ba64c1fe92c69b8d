/*
 * Builds a Change entity around a wrapped instance, keeping the given Action_assignment in a final
 * field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTChange extends Change.ENTITY {

    private final Action_assignment theAction_assignment;

    public PARTChange(EntityInstance instance, Action_assignment superAction_assignment) {
        super(instance);
        theAction_assignment = superAction_assignment;
    }
}
