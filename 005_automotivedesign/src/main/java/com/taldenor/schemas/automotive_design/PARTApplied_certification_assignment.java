/*
 * Wraps an EntityInstance as an Applied_certification_assignment and keeps the
 * Certification_assignment part it is composed from in a final field that only the constructor
 * sets.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_certification_assignment extends Applied_certification_assignment.ENTITY {

    private final Certification_assignment theCertification_assignment;

    public PARTApplied_certification_assignment(EntityInstance instance, Certification_assignment certification_assignment) {
        super(instance);
        theCertification_assignment = certification_assignment;
    }
}
