/*
 * Concrete action assignment that stores a reference to the assigned Action in one field;
 * getAssigned_action returns null until the setter runs.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * EXPRESS: ENTITY action_assignment
 */
public  class CLSAction_assignment extends Action_assignment.ENTITY {

    public  CLSAction_assignment(EntityInstance name) { super(name); }

    private Action valAssigned_action;

    public void setAssigned_action(Action assigned_action_arg) { this.valAssigned_action = assigned_action_arg; }
    public Action getAssigned_action() { return valAssigned_action; }
}
