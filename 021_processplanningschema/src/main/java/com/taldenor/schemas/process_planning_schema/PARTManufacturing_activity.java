/*
 * Exposes a Process_plan_activity as a Manufacturing_activity entity. After the EntityInstance
 * goes to the base, each name, description, consequence and purpose accessor makes one call on the
 * wrapped activity. That object is the single source of these values, so two wrappers built on the
 * same activity see each other's writes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManufacturing_activity extends Manufacturing_activity.ENTITY {
    /**
     * Assigned once in the constructor and not checked for null.
     */
    private final Process_plan_activity theProcess_plan_activity;

    public PARTManufacturing_activity(EntityInstance instance, Process_plan_activity theProcess_plan_activity) {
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
