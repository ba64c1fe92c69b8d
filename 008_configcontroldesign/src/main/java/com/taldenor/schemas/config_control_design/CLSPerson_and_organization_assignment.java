/*
 * Ties a Person_and_organization to a Person_and_organization_role through two private fields,
 * whose overriding setters store the references as passed and whose getters return them.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {

    /**
     * Both fields start null and can be set in either order or left unset, and nothing checks that
     * the role matches the assigned person and organization.
     */
    private Person_and_organization valAssigned_person_and_organization;
    private Person_and_organization_role valRole;

    public CLSPerson_and_organization_assignment(EntityInstance it) {
        super(it);
    }

    @Override
    public void setAssigned_person_and_organization(Person_and_organization v) {
        valAssigned_person_and_organization = v;
    }

    @Override
    public Person_and_organization getAssigned_person_and_organization() {
        return valAssigned_person_and_organization;
    }

    @Override
    public void setRole(Person_and_organization_role v) {
        valRole = v;
    }

    @Override
    public Person_and_organization_role getRole() {
        return valRole;
    }
}
