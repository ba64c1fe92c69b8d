/*
 * Backs a tooling-process entity with a Casting_activity: name, description, consequence and
 * purpose are each forwarded in both directions to that delegate, and the EntityInstance goes to
 * the superclass. No string is stored here, so the delegate is the single source for every value
 * this class returns.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Tooling_process
// Delegation Class: PARTTooling_process
public class PARTTooling_process extends Tooling_process.ENTITY {

    /**
     * Set once in the constructor and never null-checked, so it must be non-null before any
     * accessor is used.
     */
    private final Casting_activity theCasting_activity;

    public PARTTooling_process(EntityInstance instance, Casting_activity theCasting_activity) {
        super(instance);
        this.theCasting_activity = theCasting_activity;
    }

    // implementation of ENTITY from Casting_activity attrs
    public void setName( String name ) {
        theCasting_activity.setName(name);
    }
    public String getName() {
        return theCasting_activity.getName();
    }
    public void setDescription( String description ) {
        theCasting_activity.setDescription(description);
    }
    public String getDescription() {
        return theCasting_activity.getDescription();
    }
    public void setConsequence( String consequence ) {
        theCasting_activity.setConsequence(consequence);
    }
    public String getConsequence() {
        return theCasting_activity.getConsequence();
    }
    public void setPurpose( String purpose ) {
        theCasting_activity.setPurpose(purpose);
    }
    public String getPurpose() {
        return theCasting_activity.getPurpose();
    }
}
