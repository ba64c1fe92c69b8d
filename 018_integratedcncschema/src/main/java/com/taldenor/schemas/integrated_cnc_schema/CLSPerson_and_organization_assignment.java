/*
 * Stores which person-and-organization pairing is assigned and in which role, as two plain fields
 * that are set and read through paired accessors. Neither setter validates its argument, so both
 * values start as null and also accept null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {

    private Person_and_organization assigned_person_and_organization;
    private Person_and_organization_role role;

    /**
     * Only hands the instance to the superclass; neither field is filled from it.
     */
    public CLSPerson_and_organization_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_person_and_organization(Person_and_organization assigned_person_and_organization) {
        this.assigned_person_and_organization = assigned_person_and_organization;
    }

    public Person_and_organization getAssigned_person_and_organization() {
        return assigned_person_and_organization;
    }

    public void setRole(Person_and_organization_role role) {
        this.role = role;
    }

    public Person_and_organization_role getRole() {
        return role;
    }
}
