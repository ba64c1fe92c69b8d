/*
 * Keeps the assigned Organization, its organization role and the organization item set of an
 * applied assignment in three fields with getters and setters. The constructor only passes the
 * EntityInstance to the superclass, so each field is null until its setter stores a value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY {
    private Organization assigned_organization;
    private Organization_role role;
    private SetOrganization_item items;

    public CLSApplied_organization_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_organization(Organization assigned_organization) {
        this.assigned_organization = assigned_organization;
    }

    public Organization getAssigned_organization() {
        return assigned_organization;
    }

    public void setRole(Organization_role role) {
        this.role = role;
    }

    public Organization_role getRole() {
        return role;
    }

    public void setItems(SetOrganization_item items) {
        this.items = items;
    }

    public SetOrganization_item getItems() {
        return items;
    }

}
