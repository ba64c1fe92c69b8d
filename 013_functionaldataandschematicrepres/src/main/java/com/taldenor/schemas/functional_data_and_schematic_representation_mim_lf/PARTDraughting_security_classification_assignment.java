/*
 * Represents a draughting security classification assignment as the entity instance plus a
 * Security_classification_assignment part. The assigned classification is read from and written to
 * that part, so it is shared with other holders. The classified items are held only in this
 * object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_security_classification_assignment extends Draughting_security_classification_assignment.ENTITY {
    /**
     * Final and set by the constructor; the classification accessors call it with no null check.
     */
    private final Security_classification_assignment theSecurity_classification_assignment;
    /**
     * Local to this wrapper, and null until setAssigned_items runs.
     */
    private SetClassified_item valAssigned_items;

    public PARTDraughting_security_classification_assignment(EntityInstance instance, Security_classification_assignment security_classification_assignment) {
        super(instance);
        this.theSecurity_classification_assignment = security_classification_assignment;
    }

    public void setAssigned_security_classification(Security_classification value) {
        theSecurity_classification_assignment.setAssigned_security_classification(value);
    }

    public Security_classification getAssigned_security_classification() {
        return theSecurity_classification_assignment.getAssigned_security_classification();
    }

    public void setAssigned_items(SetClassified_item value) {
        this.valAssigned_items = value;
    }

    public SetClassified_item getAssigned_items() {
        return this.valAssigned_items;
    }
}
