/*
 * Creates an Applied_person_and_organization_assignment entity and stores the
 * Person_and_organization_assignment part object passed in; it declares no accessors of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {

    private final Person_and_organization_assignment thePerson_and_organization_assignment;

    public PARTApplied_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment person_and_organization_assignment) {
        super(instance);
        this.thePerson_and_organization_assignment = person_and_organization_assignment;
    }
}
