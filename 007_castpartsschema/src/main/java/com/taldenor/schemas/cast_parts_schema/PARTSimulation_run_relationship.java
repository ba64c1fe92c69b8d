/*
 * Represents a Simulation_run_relationship.ENTITY whose name, description and relating and related
 * Action_method ends are held by an Action_method_relationship supplied at construction. Each
 * getter and setter forwards to that object, so both ends are read and written in one place and
 * stay consistent with any other view over the same delegate.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_run_relationship extends Simulation_run_relationship.ENTITY{

    /**
     * This is the final delegate, and this class adds no state of its own beyond it.
     */
    private final Action_method_relationship theAction_method_relationship;

    public PARTSimulation_run_relationship (EntityInstance i, Action_method_relationship theAction_method_relationship)
    {   super(i);
        this.theAction_method_relationship = theAction_method_relationship;
    }

    public void setName(String vv) {
        theAction_method_relationship.setName(vv);
    }
    public String getName() {
        return theAction_method_relationship.getName();
    }

    public void setDescription(String vv) {
        theAction_method_relationship.setDescription(vv);
    }
    public String getDescription() {
        return theAction_method_relationship.getDescription();
    }

    /**
     * The relating end is set independently of the related end, and neither setter checks the
     * other.
     */
    public void setRelating_method(Action_method vv) {
        theAction_method_relationship.setRelating_method(vv);
    }
    public Action_method getRelating_method() {
        return theAction_method_relationship.getRelating_method();
    }

    public void setRelated_method(Action_method vv) {
        theAction_method_relationship.setRelated_method(vv);
    }
    public Action_method getRelated_method() {
        return theAction_method_relationship.getRelated_method();
    }
}
