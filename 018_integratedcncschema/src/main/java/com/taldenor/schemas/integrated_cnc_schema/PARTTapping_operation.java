/*
 * Exposes a tapping operation whose name, description, consequence and purpose, all strings, are
 * read and written on the Drilling_type_operation given at construction. No attribute value is
 * held in this class, so two wrappers over the same Drilling_type_operation report the same
 * values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  TAPPING_OPERATION */
public class PARTTapping_operation extends Tapping_operation.ENTITY {

    /**
     * Final and assigned once in the constructor; if it is null, every accessor throws
     * NullPointerException.
     */
    private final Drilling_type_operation theDrilling_type_operation;

    public PARTTapping_operation(EntityInstance $instance, Drilling_type_operation $drilling_type_operation) {
        super($instance);
        theDrilling_type_operation = $drilling_type_operation;
    }
    public void setName(String x) {
        theDrilling_type_operation.setName(x);
    }

    public String getName() {
        return theDrilling_type_operation.getName();
    }

    public void setDescription(String x) {
        theDrilling_type_operation.setDescription(x);
    }

    public String getDescription() {
        return theDrilling_type_operation.getDescription();
    }

    public void setConsequence(String x) {
        theDrilling_type_operation.setConsequence(x);
    }

    public String getConsequence() {
        return theDrilling_type_operation.getConsequence();
    }

    public void setPurpose(String x) {
        theDrilling_type_operation.setPurpose(x);
    }

    public String getPurpose() {
        return theDrilling_type_operation.getPurpose();
    }

}
