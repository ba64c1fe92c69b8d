/*
 * Wraps an EntityInstance as an Applied_external_identification_assignment and keeps the
 * External_identification_assignment part it is composed from in a final field set by the
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    private final External_identification_assignment theExternal_identification_assignment;

    public PARTApplied_external_identification_assignment(EntityInstance instance, External_identification_assignment external_identification_assignment) {
        super(instance);
        theExternal_identification_assignment = external_identification_assignment;
    }
}
