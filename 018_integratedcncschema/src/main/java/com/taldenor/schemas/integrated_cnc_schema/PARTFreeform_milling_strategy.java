/*
 * Represents a freeform milling strategy by forwarding its four string attributes to a
 * milling-type-strategy object given at construction. Because no values are held here, each getter
 * reports the delegate's current state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFreeform_milling_strategy extends Freeform_milling_strategy.ENTITY {
    /**
     * Final reference; a null group is accepted by the constructor and fails only when an accessor
     * is called.
     */
    private final Milling_type_strategy theMilling_type_strategy;

    public PARTFreeform_milling_strategy(EntityInstance entityRef, Milling_type_strategy group) {
        super(entityRef);
        theMilling_type_strategy = group;
    }

    @Override
    public void setName(String value) {
        theMilling_type_strategy.setName(value);
    }

    @Override
    public String getName() {
        return theMilling_type_strategy.getName();
    }

    @Override
    public void setDescription(String value) {
        theMilling_type_strategy.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theMilling_type_strategy.getDescription();
    }

    @Override
    public void setConsequence(String value) {
        theMilling_type_strategy.setConsequence(value);
    }

    @Override
    public String getConsequence() {
        return theMilling_type_strategy.getConsequence();
    }

    @Override
    public void setPurpose(String value) {
        theMilling_type_strategy.setPurpose(value);
    }

    @Override
    public String getPurpose() {
        return theMilling_type_strategy.getPurpose();
    }
}
