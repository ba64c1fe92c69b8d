/*
 * Exposes a Process_plan_activity as a Machine_setup entity. The base class gets the
 * EntityInstance, while name, description, consequence and purpose all live on the wrapped
 * activity. Each getter and setter is a single forwarding call with no local copy, so reads
 * reflect the activity's current state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine_setup extends Machine_setup.ENTITY {
    /**
     * Sole store for all four attributes, so it must be non-null before any accessor runs.
     */
    private final Process_plan_activity theProcess_plan_activity;

    public PARTMachine_setup(EntityInstance instance, Process_plan_activity theProcess_plan_activity) {
        super(instance);
        this.theProcess_plan_activity = theProcess_plan_activity;
    }

    @Override
    public void setName(String val) {
        theProcess_plan_activity.setName(val);
    }

    @Override
    public String getName() {
        return theProcess_plan_activity.getName();
    }

    @Override
    public void setDescription(String val) {
        theProcess_plan_activity.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theProcess_plan_activity.getDescription();
    }

    @Override
    public void setConsequence(String val) {
        theProcess_plan_activity.setConsequence(val);
    }

    @Override
    public String getConsequence() {
        return theProcess_plan_activity.getConsequence();
    }

    @Override
    public void setPurpose(String val) {
        theProcess_plan_activity.setPurpose(val);
    }

    @Override
    public String getPurpose() {
        return theProcess_plan_activity.getPurpose();
    }
}
