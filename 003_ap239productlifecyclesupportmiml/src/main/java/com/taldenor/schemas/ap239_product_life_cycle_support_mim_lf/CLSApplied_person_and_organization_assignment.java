/*
 * Stores an applied person and organization assignment as three fields: the assigned
 * Person_and_organization, its role and the item set it applies to. Getters return exactly what
 * the setters stored. The constructor only forwards the EntityInstance to the superclass, so all
 * three are null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {
    private Person_and_organization assigned_person_and_organization;
    private Person_and_organization_role role;
    private SetPerson_and_organization_item items;

    public CLSApplied_person_and_organization_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_person_and_organization(Person_and_organization assigned_person_and_organization) {
        this.assigned_person_and_organization = assigned_person_and_organization;
    }

    public Person_and_organization getAssigned_person_and_organization() {
        return assigned_person_and_organization;
    }

    /**
     * Passing null clears the role, and no check keeps a role set once it has been assigned.
     */
    public void setRole(Person_and_organization_role role) {
        this.role = role;
    }

    public Person_and_organization_role getRole() {
        return role;
    }

    public void setItems(SetPerson_and_organization_item items) {
        this.items = items;
    }

    public SetPerson_and_organization_item getItems() {
        return items;
    }

}
