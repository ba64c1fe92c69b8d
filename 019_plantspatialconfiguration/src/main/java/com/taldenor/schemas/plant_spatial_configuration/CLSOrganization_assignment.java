/*
 * Links an organization entity to an organization role through two reference fields, which the
 * setters fill in any order and the getters return as stored.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY {
    private Organization valAssigned_organization;
    /**
     * Null until setRole is called, so a caller that reads the role first gets null.
     */
    private Organization_role valRole;

    public CLSOrganization_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_organization(Organization value) {
        valAssigned_organization = value;
    }

    public Organization getAssigned_organization() {
        return valAssigned_organization;
    }

    public void setRole(Organization_role value) {
        valRole = value;
    }

    public Organization_role getRole() {
        return valRole;
    }
}
