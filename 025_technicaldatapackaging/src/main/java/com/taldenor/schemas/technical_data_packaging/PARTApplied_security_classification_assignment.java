/*
 * Creates an Applied_security_classification_assignment entity from an entity instance and keeps
 * the Security_classification_assignment part object; it declares no accessors of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {

    private final Security_classification_assignment theSecurity_classification_assignment;

    public PARTApplied_security_classification_assignment(EntityInstance instance, Security_classification_assignment security_classification_assignment) {
        super(instance);
        this.theSecurity_classification_assignment = security_classification_assignment;
    }
}
