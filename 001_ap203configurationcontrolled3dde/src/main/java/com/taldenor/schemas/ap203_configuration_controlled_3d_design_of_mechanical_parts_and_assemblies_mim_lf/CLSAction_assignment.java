/*
 * Stores the single assigned action reference of an assignment, exposed through overriding
 * accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY {

    private Action valAssigned_action;

    public CLSAction_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_action(Action value) {
        // Overwrites any earlier action reference, and passing null clears it.
        valAssigned_action = value;
    }

    @Override
    public Action getAssigned_action() {
        return valAssigned_action;
    }
}
