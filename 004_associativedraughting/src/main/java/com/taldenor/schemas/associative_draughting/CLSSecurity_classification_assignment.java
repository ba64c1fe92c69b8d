/*
 * Wraps an entity instance as a Security_classification_assignment.ENTITY and keeps the assigned
 * Security_classification in a private field. The field is read and written through a plain getter
 * and setter, and the constructor passes the instance up to the parent.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY {

    /**
     * Null until setAssigned_security_classification is called; the setter stores any reference it
     * gets, null included.
     */
    private Security_classification assigned_security_classification;

    public CLSSecurity_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_security_classification(Security_classification assigned_security_classification) {
        this.assigned_security_classification = assigned_security_classification;
    }

    public Security_classification getAssigned_security_classification() {
        return assigned_security_classification;
    }

}
