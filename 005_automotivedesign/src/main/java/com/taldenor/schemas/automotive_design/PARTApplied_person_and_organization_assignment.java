/*
 * Wraps an EntityInstance as an Applied_person_and_organization_assignment and holds the
 * Person_and_organization_assignment part it is built from in a final field assigned by the
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {

    private final Person_and_organization_assignment thePerson_and_organization_assignment;

    public PARTApplied_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment person_and_organization_assignment) {
        super(instance);
        thePerson_and_organization_assignment = person_and_organization_assignment;
    }
}
