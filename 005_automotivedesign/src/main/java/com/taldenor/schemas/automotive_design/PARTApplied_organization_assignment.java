/*
 * Wraps an EntityInstance as an Applied_organization_assignment and keeps the
 * Organization_assignment part it is composed from in a final field set by the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY {

    private final Organization_assignment theOrganization_assignment;

    public PARTApplied_organization_assignment(EntityInstance instance, Organization_assignment organization_assignment) {
        super(instance);
        theOrganization_assignment = organization_assignment;
    }
}
