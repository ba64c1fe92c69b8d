/*
 * Cc_design_person_and_organization_assignment entity with split storage. The assigned person and
 * organization and the role are forwarded to the Person_and_organization_assignment part given at
 * construction, so this object keeps no copy of them. The items set, by contrast, is stored only
 * here and never reaches the part.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_person_and_organization_assignment extends Cc_design_person_and_organization_assignment.ENTITY {

    private final Person_and_organization_assignment thePerson_and_organization_assignment;
    /**
     * Held only in this object, not in the assignment part; null until setItems is called.
     */
    private SetPerson_organization_item valItems;

    public PARTCc_design_person_and_organization_assignment(EntityInstance it, Person_and_organization_assignment p0) {
        super(it);
        thePerson_and_organization_assignment = p0;
    }

    /**
     * Forwards to the assignment part; if that part is null, every forwarding accessor throws
     * NullPointerException.
     */
    @Override
    public void setAssigned_person_and_organization(Person_and_organization v) {
        thePerson_and_organization_assignment.setAssigned_person_and_organization(v);
    }

    @Override
    public Person_and_organization getAssigned_person_and_organization() {
        return thePerson_and_organization_assignment.getAssigned_person_and_organization();
    }

    /**
     * The role follows the same forwarding path as the assigned person and organization, so both
     * change the shared part.
     */
    @Override
    public void setRole(Person_and_organization_role v) {
        thePerson_and_organization_assignment.setRole(v);
    }

    @Override
    public Person_and_organization_role getRole() {
        return thePerson_and_organization_assignment.getRole();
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
