/*
 * Holds an Organization, an Organization_role and a SetDesign_project_item collection for one
 * assignment. The EntityInstance goes to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_project_assignment extends Design_project_assignment.ENTITY {
    private Organization valAssigned_organization;
    private Organization_role valRole;
    private SetDesign_project_item valItems;

    public CLSDesign_project_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_organization(Organization value) {
        valAssigned_organization = value;
    }

    public Organization getAssigned_organization() {
        return valAssigned_organization;
    }

    /**
     * The role is stored independently of the organization. Either can be set or replaced without
     * the other.
     */
    public void setRole(Organization_role value) {
        valRole = value;
    }

    public Organization_role getRole() {
        return valRole;
    }

    /**
     * The item set is kept by reference, and an empty set or null is accepted as it is.
     */
    public void setItems(SetDesign_project_item value) {
        valItems = value;
    }

    public SetDesign_project_item getItems() {
        return valItems;
    }
}
