/*
 * Presents the name, description, consequence and purpose of a Simulation_process.ENTITY by
 * forwarding every getter and setter to a Casting_activity given at construction. Nothing is held
 * locally, so this object reflects whatever that Casting_activity holds, including writes made
 * through other references.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_process extends Simulation_process.ENTITY{

    /**
     * This is the only field; it is final, so the Casting_activity cannot be replaced later.
     */
    private final Casting_activity theCasting_activity;

    public PARTSimulation_process (EntityInstance i, Casting_activity theCasting_activity)
    {   super(i);
        this.theCasting_activity = theCasting_activity;
    }

    public void setName(String vv) {
        theCasting_activity.setName(vv);
    }
    public String getName() {
        return theCasting_activity.getName();
    }

    public void setDescription(String vv) {
        theCasting_activity.setDescription(vv);
    }
    public String getDescription() {
        return theCasting_activity.getDescription();
    }

    public void setConsequence(String vv) {
        theCasting_activity.setConsequence(vv);
    }
    public String getConsequence() {
        return theCasting_activity.getConsequence();
    }

    public void setPurpose(String vv) {
        theCasting_activity.setPurpose(vv);
    }
    public String getPurpose() {
        return theCasting_activity.getPurpose();
    }
}
