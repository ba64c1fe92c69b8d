/*
 * Links one Organization to one Organization_role for an assignment entity, as two reference
 * fields that are set and read independently. Neither setter depends on the other, so either may
 * be called first, and a side that has not been set reads as null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY {
    private Organization valAssigned_organization;
    private Organization_role valRole;

    public CLSOrganization_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_organization(Organization valAssigned_organization) {
        this.valAssigned_organization = valAssigned_organization;
    }

    public Organization getAssigned_organization() {
        return valAssigned_organization;
    }

    public void setRole(Organization_role valRole) {
        this.valRole = valRole;
    }

    public Organization_role getRole() {
        return valRole;
    }
}
