package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Links an organization to the role it plays in an assignment, keeping both references as set and
 * returning them unchanged.
 */
public class CLSOrganization_assignment extends Organization_assignment.ENTITY {
    private Organization valAssigned_organization;
    private Organization_role valRole;

    public CLSOrganization_assignment (EntityInstance ei) { super(ei); }

    public void setAssigned_organization (Organization assigned_organization) {
        valAssigned_organization = assigned_organization;
    }

    public Organization getAssigned_organization() { return valAssigned_organization; }

    /**
     * The role is set separately from the organization, so either may be null.
     */
    public void setRole (Organization_role role) {
        valRole = role;
    }

    public Organization_role getRole() { return valRole; }

} /* CLSOrganization_assignment */
