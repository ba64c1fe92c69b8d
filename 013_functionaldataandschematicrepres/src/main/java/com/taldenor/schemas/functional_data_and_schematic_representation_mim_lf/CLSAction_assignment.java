/*
 * Concrete Action_assignment that keeps a reference to one assigned Action, null until set and
 * replaced whole by each setAssigned_action call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY {
    private Action valAssigned_action;

    public CLSAction_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_action(Action value) {
        this.valAssigned_action = value;
    }

    public Action getAssigned_action() {
        return this.valAssigned_action;
    }
}
