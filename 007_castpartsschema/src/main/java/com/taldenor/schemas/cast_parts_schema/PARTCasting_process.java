/*
 * Presents a Casting_process entity view whose name, description, consequence and purpose are held
 * by a separate Casting_activity object. The constructor hands the entity instance to the
 * superclass and keeps the activity, and each accessor forwards to that activity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_process extends Casting_process.ENTITY {

    private final Casting_activity theCasting_activity;

    /**
     * The pars object is not checked here. If it is null, the first getter or setter call throws
     * NullPointerException.
     */
    public PARTCasting_process(EntityInstance i, Casting_activity pars) {
        super(i);
        theCasting_activity = pars;
    }

    public void setName(String val) {
        theCasting_activity.setName(val);
    }

    public String getName() {
        return theCasting_activity.getName();
    }

    public void setDescription(String val) {
        theCasting_activity.setDescription(val);
    }

    public String getDescription() {
        return theCasting_activity.getDescription();
    }

    public void setConsequence(String val) {
        theCasting_activity.setConsequence(val);
    }

    public String getConsequence() {
        return theCasting_activity.getConsequence();
    }

    public void setPurpose(String val) {
        theCasting_activity.setPurpose(val);
    }

    public String getPurpose() {
        return theCasting_activity.getPurpose();
    }

}
