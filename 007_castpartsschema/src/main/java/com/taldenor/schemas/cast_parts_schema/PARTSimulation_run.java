/*
 * Maps the name, description, chosen method and directive of a Simulation_run.ENTITY onto a
 * Directed_action passed to the constructor. Each accessor is a single forwarding call, so the
 * values read here are whatever the Directed_action holds at that moment.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_run extends Simulation_run.ENTITY{

    private final Directed_action theDirected_action;

    /**
     * The instance i reaches the superclass first; the delegate is then stored without a null
     * check, so a null delegate fails only when an accessor is first used.
     */
    public PARTSimulation_run (EntityInstance i, Directed_action theDirected_action)
    {   super(i);
        this.theDirected_action = theDirected_action;
    }

    public void setName(String vv) {
        theDirected_action.setName(vv);
    }
    public String getName() {
        return theDirected_action.getName();
    }

    public void setDescription(String vv) {
        theDirected_action.setDescription(vv);
    }
    public String getDescription() {
        return theDirected_action.getDescription();
    }

    public void setChosen_method(Action_method vv) {
        theDirected_action.setChosen_method(vv);
    }
    public Action_method getChosen_method() {
        return theDirected_action.getChosen_method();
    }

    public void setDirective(Action_directive vv) {
        theDirected_action.setDirective(vv);
    }
    public Action_directive getDirective() {
        return theDirected_action.getDirective();
    }
}
