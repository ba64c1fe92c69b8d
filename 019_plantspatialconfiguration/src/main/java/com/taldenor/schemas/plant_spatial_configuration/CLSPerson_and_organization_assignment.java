/*
 * Pairs a Person_and_organization with a Person_and_organization_role for an assignment entity,
 * each kept in its own reference field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {
    /**
     * Null until setAssigned_person_and_organization runs; the setter also accepts null, which
     * clears it again.
     */
    private Person_and_organization valAssigned_person_and_organization;
    private Person_and_organization_role valRole;

    public CLSPerson_and_organization_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_person_and_organization(Person_and_organization value) {
        valAssigned_person_and_organization = value;
    }

    public Person_and_organization getAssigned_person_and_organization() {
        return valAssigned_person_and_organization;
    }

    /**
     * Replaces the role without looking at the assigned party, so the two fields can be set in
     * either order.
     */
    public void setRole(Person_and_organization_role value) {
        valRole = value;
    }

    public Person_and_organization_role getRole() {
        return valRole;
    }
}
