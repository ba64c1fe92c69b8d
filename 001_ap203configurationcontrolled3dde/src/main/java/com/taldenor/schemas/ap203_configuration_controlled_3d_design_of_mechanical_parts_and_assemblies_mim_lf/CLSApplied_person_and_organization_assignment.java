/*
 * Holds a person-and-organization pairing, its role and the set of items it is assigned to in
 * three private fields, overriding the parent entity's accessors so that this object owns the
 * values. Nothing is validated or copied: each setter replaces its field with the reference it is
 * given, and each getter returns that reference, or null before the first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {

    private Person_and_organization valAssigned_person_and_organization;
    private Person_and_organization_role valRole;
    private SetPerson_and_organization_item valItems;

    public CLSApplied_person_and_organization_assignment(EntityInstance instance) {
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

    @Override
    public void setItems(SetPerson_and_organization_item value) {
        valItems = value;
    }

    @Override
    public SetPerson_and_organization_item getItems() {
        return valItems;
    }
}
