/*
 * Implements the Cc_design_person_and_organization_assignment entity over a
 * Person_and_organization_assignment. The assigned person-and-organization and the role are both
 * read and written on that delegate, and neither is cached here. A get therefore returns the
 * delegate's current value, including writes made through other references to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_person_and_organization_assignment extends Cc_design_person_and_organization_assignment.ENTITY {

    private final Person_and_organization_assignment thePerson_and_organization_assignment;

    public PARTCc_design_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment person_and_organization_assignment) {
        super(instance);
        thePerson_and_organization_assignment = person_and_organization_assignment;
    }

    @Override
    public void setAssigned_person_and_organization(Person_and_organization value) {
        thePerson_and_organization_assignment.setAssigned_person_and_organization(value);
    }

    @Override
    public Person_and_organization getAssigned_person_and_organization() {
        return thePerson_and_organization_assignment.getAssigned_person_and_organization();
    }

    /**
     * The role is forwarded separately from the assigned person and organization, so either one
     * can be changed without passing the other again.
     */
    @Override
    public void setRole(Person_and_organization_role value) {
        thePerson_and_organization_assignment.setRole(value);
    }

    @Override
    public Person_and_organization_role getRole() {
        return thePerson_and_organization_assignment.getRole();
    }
}
