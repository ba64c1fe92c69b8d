/*
 * Turns a security classification assignment into a draughting one. The classification is read and
 * written through the held Security_classification_assignment part. The assigned items are stored
 * only in this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_security_classification_assignment extends Draughting_security_classification_assignment.ENTITY {
    private final Security_classification_assignment theSecurity_classification_assignment;

    /**
     * Null until setAssigned_items runs; the field holds the very set object passed in, so changes
     * made to that set later show through getAssigned_items.
     */
    private SetClassified_item valAssigned_items;

    public PARTDraughting_security_classification_assignment(EntityInstance instance, Security_classification_assignment theSecurity_classification_assignment) {
        super(instance);
        this.theSecurity_classification_assignment = theSecurity_classification_assignment;
    }

    /**
     * Nothing is stored here; the value goes to the held part, and
     * getAssigned_security_classification reads it back from there.
     */
    public void setAssigned_security_classification(Security_classification v) {
        theSecurity_classification_assignment.setAssigned_security_classification(v);
    }
    public Security_classification getAssigned_security_classification() {
        return theSecurity_classification_assignment.getAssigned_security_classification();
    }

    public void setAssigned_items(SetClassified_item v) {
        valAssigned_items = v;
    }
    public SetClassified_item getAssigned_items() {
        return valAssigned_items;
    }

}
