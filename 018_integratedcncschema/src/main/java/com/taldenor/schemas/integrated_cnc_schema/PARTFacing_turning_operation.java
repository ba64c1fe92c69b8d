/*
 * Represents a facing turning operation by forwarding its four string attributes to a
 * turning-type-operation object given at construction. The part stores nothing itself, so several
 * parts built over the same operation object read and write one shared set of values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFacing_turning_operation extends Facing_turning_operation.ENTITY {
    /**
     * Fixed for the life of the part; every setter here changes this object, not a private copy.
     */
    private final Turning_type_operation theTurning_type_operation;

    public PARTFacing_turning_operation(EntityInstance entityRef, Turning_type_operation group) {
        super(entityRef);
        theTurning_type_operation = group;
    }

    @Override
    public void setName(String value) {
        theTurning_type_operation.setName(value);
    }

    @Override
    public String getName() {
        return theTurning_type_operation.getName();
    }

    @Override
    public void setDescription(String value) {
        theTurning_type_operation.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theTurning_type_operation.getDescription();
    }

    @Override
    public void setConsequence(String value) {
        theTurning_type_operation.setConsequence(value);
    }

    @Override
    public String getConsequence() {
        return theTurning_type_operation.getConsequence();
    }

    @Override
    public void setPurpose(String value) {
        theTurning_type_operation.setPurpose(value);
    }

    @Override
    public String getPurpose() {
        return theTurning_type_operation.getPurpose();
    }
}
