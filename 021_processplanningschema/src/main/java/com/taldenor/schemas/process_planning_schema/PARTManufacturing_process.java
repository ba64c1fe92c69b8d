/*
 * Adapts an Action_method to the Manufacturing_process entity type. The base constructor takes the
 * EntityInstance, and name, description, consequence and purpose are read and written directly on
 * the wrapped method, with no state kept here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManufacturing_process extends Manufacturing_process.ENTITY {
    /**
     * The only store for these four attributes; a null here makes the first accessor call throw
     * NullPointerException.
     */
    private final Action_method theAction_method;

    public PARTManufacturing_process(EntityInstance instance, Action_method theAction_method) {
        super(instance);
        this.theAction_method = theAction_method;
    }

    @Override
    public void setName(String val) {
        theAction_method.setName(val);
    }

    @Override
    public String getName() {
        return theAction_method.getName();
    }

    @Override
    public void setDescription(String val) {
        theAction_method.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theAction_method.getDescription();
    }

    @Override
    public void setConsequence(String val) {
        theAction_method.setConsequence(val);
    }

    @Override
    public String getConsequence() {
        return theAction_method.getConsequence();
    }

    @Override
    public void setPurpose(String val) {
        theAction_method.setPurpose(val);
    }

    @Override
    public String getPurpose() {
        return theAction_method.getPurpose();
    }
}
