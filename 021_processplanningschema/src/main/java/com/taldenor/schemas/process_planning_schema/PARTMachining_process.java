/*
 * Wraps a Manufacturing_process so it can act as a Machining_process entity. The EntityInstance
 * goes to the base, and name, description, consequence and purpose are each passed through to the
 * wrapped process in both directions. This object adds no state beyond that reference.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process extends Machining_process.ENTITY {
    /**
     * Every accessor dereferences this field, so it must be non-null; it is never reassigned after
     * the constructor.
     */
    private final Manufacturing_process theManufacturing_process;

    public PARTMachining_process(EntityInstance instance, Manufacturing_process theManufacturing_process) {
        super(instance);
        this.theManufacturing_process = theManufacturing_process;
    }

    @Override
    public void setName(String val) {
        theManufacturing_process.setName(val);
    }

    @Override
    public String getName() {
        return theManufacturing_process.getName();
    }

    @Override
    public void setDescription(String val) {
        theManufacturing_process.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theManufacturing_process.getDescription();
    }

    @Override
    public void setConsequence(String val) {
        theManufacturing_process.setConsequence(val);
    }

    @Override
    public String getConsequence() {
        return theManufacturing_process.getConsequence();
    }

    @Override
    public void setPurpose(String val) {
        theManufacturing_process.setPurpose(val);
    }

    @Override
    public String getPurpose() {
        return theManufacturing_process.getPurpose();
    }
}
