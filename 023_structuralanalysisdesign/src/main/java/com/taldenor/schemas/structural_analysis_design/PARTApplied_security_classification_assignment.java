/*
 * Security classification assignment built from two parts: the Security_classification_assignment
 * object passed in, which owns the assigned security classification, and a local field for the
 * item set. Each accessor for the classification forwards a call to that object, so an instance
 * made with a null supertype throws on the first such call while still allowing items to be set
 * and read.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {

    private final Security_classification_assignment theSecurity_classification_assignment;
    private SetSecurity_classification_item valItems;

    public PARTApplied_security_classification_assignment(EntityInstance instance, Security_classification_assignment supertype) {
        super(instance);
        theSecurity_classification_assignment = supertype;
    }


    @Override
    public void setAssigned_security_classification(Security_classification value) {
        theSecurity_classification_assignment.setAssigned_security_classification(value);
    }

    /**
     * Reference to Security_Classification
     * @return value
     */
    @Override
    public Security_classification getAssigned_security_classification() {
        return theSecurity_classification_assignment.getAssigned_security_classification();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Security
     * Classification
     * @param value
     */
    @Override
    public void setItems(SetSecurity_classification_item value) {
        this.valItems = value;
    }

    @Override
    public SetSecurity_classification_item getItems() {
        return this.valItems;
    }
}
