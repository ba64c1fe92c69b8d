/*
 * Wraps an EntityInstance as an Applied_identification_assignment and keeps the
 * Identification_assignment part it is built from in a final field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

    private final Identification_assignment theIdentification_assignment;

    public PARTApplied_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
        super(instance);
        theIdentification_assignment = identification_assignment;
    }
}
