/*
 * Presents a Machining_approach_retract_strategy entity whose four text attributes (name,
 * description, consequence and purpose) belong to a Machining_strategy handed in at construction.
 * Each getter and setter passes straight through to that object, so this class holds no text of
 * its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_approach_retract_strategy extends Machining_approach_retract_strategy.ENTITY {
    public PARTMachining_approach_retract_strategy(EntityInstance wrap, Machining_strategy partmachining_strategy)  {
        super(wrap);
        theMachining_strategy = partmachining_strategy;
    }
    private final Machining_strategy theMachining_strategy;
    public void setName(java.lang.String value) {
        theMachining_strategy.setName(value);
    }
    public java.lang.String getName() {
        return theMachining_strategy.getName();
    }
    public void setDescription(java.lang.String value) {
        theMachining_strategy.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theMachining_strategy.getDescription();
    }
    /**
     * Consequence and purpose are free strings that are forwarded unchanged, with no validation or
     * trimming here.
     */
    public void setConsequence(java.lang.String value) {
        theMachining_strategy.setConsequence(value);
    }
    public java.lang.String getConsequence() {
        return theMachining_strategy.getConsequence();
    }
    public void setPurpose(java.lang.String value) {
        theMachining_strategy.setPurpose(value);
    }
    public java.lang.String getPurpose() {
        return theMachining_strategy.getPurpose();
    }
}
