/*
 * Represents the Contouring_turning_operation part and holds only a link to its
 * Turning_type_operation part. Name, description, consequence and purpose are each forwarded to
 * that part, so all four strings live wherever it keeps them and are shared with any other object
 * that references the same part.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Contouring_turning_operation part; all attributes are kept by the
 * Turning_type_operation supertype part.
 *****************************************************************************/
public class PARTContouring_turning_operation extends Contouring_turning_operation.ENTITY {
    private final Turning_type_operation theTurning_type_operation;

    /**
     * No null check: a null supertype part makes every accessor throw NullPointerException.
     */
    public PARTContouring_turning_operation(EntityInstance instance, Turning_type_operation theTurning_type_operation) {
        super(instance);
        this.theTurning_type_operation = theTurning_type_operation;
    }

    public void setName(String s) {
        this.theTurning_type_operation.setName(s);
    }

    public String getName() {
        return this.theTurning_type_operation.getName();
    }

    public void setDescription(String s) {
        this.theTurning_type_operation.setDescription(s);
    }

    public String getDescription() {
        return this.theTurning_type_operation.getDescription();
    }

    /**
     * The consequence string is forwarded unchanged, including null or empty values.
     */
    public void setConsequence(String s) {
        this.theTurning_type_operation.setConsequence(s);
    }

    public String getConsequence() {
        return this.theTurning_type_operation.getConsequence();
    }

    /**
     * The purpose string is forwarded the same way; nothing here checks or trims it.
     */
    public void setPurpose(String s) {
        this.theTurning_type_operation.setPurpose(s);
    }

    public String getPurpose() {
        return this.theTurning_type_operation.getPurpose();
    }
}
