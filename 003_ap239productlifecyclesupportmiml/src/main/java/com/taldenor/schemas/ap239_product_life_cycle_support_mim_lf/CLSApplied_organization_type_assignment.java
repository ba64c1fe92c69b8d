/*
 * Holds an applied organization type assignment: id, name and description strings, the assigned
 * Organization_type, its role and the organization type item set. Each field is set and read only
 * through its own pair of accessors, with no validation, defaulting or copying. The constructor
 * does nothing beyond passing the EntityInstance to the superclass, so unset fields read as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_type_assignment extends Applied_organization_type_assignment.ENTITY {
    private String id;
    private String name;
    private String description;
    private Organization_type assigned_organization_type;
    private Organization_type_role role;
    private SetOrganization_type_item items;

    public CLSApplied_organization_type_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAssigned_organization_type(Organization_type assigned_organization_type) {
        this.assigned_organization_type = assigned_organization_type;
    }

    public Organization_type getAssigned_organization_type() {
        return assigned_organization_type;
    }

    public void setRole(Organization_type_role role) {
        this.role = role;
    }

    public Organization_type_role getRole() {
        return role;
    }

    /**
     * Replacing the item set discards the previous reference; nothing merges the old set with the
     * new one.
     */
    public void setItems(SetOrganization_type_item items) {
        this.items = items;
    }

    public SetOrganization_type_item getItems() {
        return items;
    }

}
