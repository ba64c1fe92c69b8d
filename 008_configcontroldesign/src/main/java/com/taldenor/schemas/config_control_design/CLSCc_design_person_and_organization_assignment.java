/*
 * Concrete Cc_design_person_and_organization_assignment entity that keeps the assigned person and
 * organization, its role and the target items in three fields. Each accessor pair touches only its
 * own field, and nothing checks that the role suits the items.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_person_and_organization_assignment extends Cc_design_person_and_organization_assignment.ENTITY {

    /**
     * Null before setAssigned_person_and_organization is called; the setter accepts null as well.
     */
    private Person_and_organization valAssigned_person_and_organization;
    private Person_and_organization_role valRole;
    /**
     * Holds the SetPerson_organization_item object itself, so it is shared with whoever passed it
     * in.
     */
    private SetPerson_organization_item valItems;

    public CLSCc_design_person_and_organization_assignment(EntityInstance it) {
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

    @Override
    public void setItems(SetPerson_organization_item v) {
        valItems = v;
    }

    @Override
    public SetPerson_organization_item getItems() {
        return valItems;
    }
}
