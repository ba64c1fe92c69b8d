/*
 * Exposes the validation part of an entity instance through a Manufacturing_activity held from
 * construction. Name, description, consequence and purpose are each forwarded to it, so the values
 * are stored in and shared through that activity and not in this class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTValidation extends Validation.ENTITY {


    /**
     * Never reassigned after the constructor; if null, the first accessor call throws
     * NullPointerException.
     */
    private final Manufacturing_activity theManufacturing_activity;

    public PARTValidation (EntityInstance base_instance, Manufacturing_activity _theManufacturing_activity) {
        super(base_instance);
        theManufacturing_activity = _theManufacturing_activity;
    }

    public void setName ( String val ) {
        theManufacturing_activity.setName(val);
    }

    public String getName() {
        return theManufacturing_activity.getName();
    }

    public void setDescription ( String val ) {
        theManufacturing_activity.setDescription(val);
    }

    public String getDescription() {
        return theManufacturing_activity.getDescription();
    }

    public void setConsequence ( String val ) {
        theManufacturing_activity.setConsequence(val);
    }

    public String getConsequence() {
        return theManufacturing_activity.getConsequence();
    }

    public void setPurpose ( String val ) {
        theManufacturing_activity.setPurpose(val);
    }

    public String getPurpose() {
        return theManufacturing_activity.getPurpose();
    }

}
