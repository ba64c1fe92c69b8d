/*
 * Represents the tool setup part of an entity instance by forwarding name, description,
 * consequence and purpose to a Process_plan_activity held from construction. The class has no
 * fields of its own, so all four values live in, and are shared through, that activity object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTool_setup extends Tool_setup.ENTITY {


    /**
     * Assigned once; a null activity makes the first accessor call throw NullPointerException.
     */
    private final Process_plan_activity theProcess_plan_activity;

    public PARTTool_setup (EntityInstance base_instance, Process_plan_activity _theProcess_plan_activity) {
        super(base_instance);
        theProcess_plan_activity = _theProcess_plan_activity;
    }

    public void setName ( String val ) {
        theProcess_plan_activity.setName(val);
    }

    public String getName() {
        return theProcess_plan_activity.getName();
    }

    public void setDescription ( String val ) {
        theProcess_plan_activity.setDescription(val);
    }

    public String getDescription() {
        return theProcess_plan_activity.getDescription();
    }

    public void setConsequence ( String val ) {
        theProcess_plan_activity.setConsequence(val);
    }

    public String getConsequence() {
        return theProcess_plan_activity.getConsequence();
    }

    public void setPurpose ( String val ) {
        theProcess_plan_activity.setPurpose(val);
    }

    public String getPurpose() {
        return theProcess_plan_activity.getPurpose();
    }

}
