/*
 * Keeps the assigned person-and-organization and the role of one assignment in private fields,
 * which are read and written only through the overridden accessors. The EntityInstance given to
 * the constructor goes only to the ENTITY superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {

    /**
     * Both references start as null and stay null until their setters run, because the constructor
     * fills neither from the instance.
     */
    private Person_and_organization valAssigned_person_and_organization;
    private Person_and_organization_role valRole;

    public CLSPerson_and_organization_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_person_and_organization(Person_and_organization value) {
        valAssigned_person_and_organization = value;
    }

    @Override
    public Person_and_organization getAssigned_person_and_organization() {
        return valAssigned_person_and_organization;
    }

    @Override
    public void setRole(Person_and_organization_role value) {
        valRole = value;
    }

    @Override
    public Person_and_organization_role getRole() {
        return valRole;
    }
}
