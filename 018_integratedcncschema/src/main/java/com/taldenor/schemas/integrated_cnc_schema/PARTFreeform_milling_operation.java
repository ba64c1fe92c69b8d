/*
 * Represents a freeform milling operation by forwarding its four string attributes to a
 * milling-type-operation object given at construction. The part holds no copies, so parts built
 * over the same operation object share one set of values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFreeform_milling_operation extends Freeform_milling_operation.ENTITY {
    /**
     * Fixed at construction; every setter here changes this object rather than a field in the
     * part.
     */
    private final Milling_type_operation theMilling_type_operation;

    public PARTFreeform_milling_operation(EntityInstance entityRef, Milling_type_operation group) {
        super(entityRef);
        theMilling_type_operation = group;
    }

    @Override
    public void setName(String value) {
        theMilling_type_operation.setName(value);
    }

    @Override
    public String getName() {
        return theMilling_type_operation.getName();
    }

    @Override
    public void setDescription(String value) {
        theMilling_type_operation.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theMilling_type_operation.getDescription();
    }

    @Override
    public void setConsequence(String value) {
        theMilling_type_operation.setConsequence(value);
    }

    @Override
    public String getConsequence() {
        return theMilling_type_operation.getConsequence();
    }

    @Override
    public void setPurpose(String value) {
        theMilling_type_operation.setPurpose(value);
    }

    @Override
    public String getPurpose() {
        return theMilling_type_operation.getPurpose();
    }
}
