/*
 * Represents the dimension-callout-relationship part of a composite entity and stores nothing
 * itself. Name, description and both callout ends are read and written through the
 * Draughting_callout_relationship supplied to the constructor, so each call is a direct
 * pass-through to that delegate.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_callout_relationship extends Dimension_callout_relationship.ENTITY {
    private final Draughting_callout_relationship theDraughting_callout_relationship;
    public PARTDimension_callout_relationship(EntityInstance it,
                                              Draughting_callout_relationship tD) {
        super(it);
        theDraughting_callout_relationship = tD;
    }
    public void setName(String name) {
        theDraughting_callout_relationship.setName(name);
    }
    public String getName() {
        return theDraughting_callout_relationship.getName();
    }
    public void setDescription(String description) {
        theDraughting_callout_relationship.setDescription(description);
    }

    public String getDescription() {
        return theDraughting_callout_relationship.getDescription();
    }
    /**
     * Writes the relating end, a separate delegate property from the related end below; swapping
     * the arguments swaps the roles.
     */
    public void setRelating_draughting_callout(Draughting_callout relating_draughting_callout) {
        theDraughting_callout_relationship.setRelating_draughting_callout(relating_draughting_callout);
    }

    public Draughting_callout getRelating_draughting_callout() {
        return theDraughting_callout_relationship.getRelating_draughting_callout();
    }
    /**
     * No check is made here that the related and relating callouts differ or are non-null.
     */
    public void setRelated_draughting_callout(Draughting_callout related_draughting_callout) {
        theDraughting_callout_relationship.setRelated_draughting_callout(related_draughting_callout);
    }

    public Draughting_callout getRelated_draughting_callout() {
        return theDraughting_callout_relationship.getRelated_draughting_callout();
    }

}
