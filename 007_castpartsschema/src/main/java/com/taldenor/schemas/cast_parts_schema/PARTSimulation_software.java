/*
 * Gives a Simulation_software.ENTITY its name, description, usage set and kind by forwarding each
 * accessor to an Action_resource passed to the constructor. It has the same delegation shape as
 * the simulation input region wrapper and stores nothing beyond the delegate reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_software extends Simulation_software.ENTITY{

    /**
     * This reference is final, and all eight accessors read or write through it.
     */
    private final Action_resource theAction_resource;

    public PARTSimulation_software (EntityInstance i, Action_resource theAction_resource)
    {   super(i);
        this.theAction_resource = theAction_resource;
    }

    public void setName(String vv) {
        theAction_resource.setName(vv);
    }
    public String getName() {
        return theAction_resource.getName();
    }

    public void setDescription(String vv) {
        theAction_resource.setDescription(vv);
    }
    public String getDescription() {
        return theAction_resource.getDescription();
    }

    public void setUsage(SetSupported_item vv) {
        theAction_resource.setUsage(vv);
    }
    public SetSupported_item getUsage() {
        return theAction_resource.getUsage();
    }

    public void setKind(Action_resource_type vv) {
        theAction_resource.setKind(vv);
    }
    public Action_resource_type getKind() {
        return theAction_resource.getKind();
    }
}
