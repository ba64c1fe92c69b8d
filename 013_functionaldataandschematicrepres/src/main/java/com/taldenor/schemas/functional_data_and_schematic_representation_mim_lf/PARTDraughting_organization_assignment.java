/*
 * Models a draughting organization assignment by pairing the entity instance with an
 * Organization_assignment part. Reads and writes of the organization and role go straight to that
 * shared part, so anyone else holding the part sees them. The assigned items are kept only in this
 * object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_organization_assignment extends Draughting_organization_assignment.ENTITY {
    /**
     * Set once in the constructor. The delegating accessors call it without a null check, so
     * passing null here makes them throw NullPointerException.
     */
    private final Organization_assignment theOrganization_assignment;
    /**
     * Local state not mirrored in the part; it is null until setAssigned_items is first called.
     */
    private SetDraughting_organization_item valAssigned_items;

    public PARTDraughting_organization_assignment(EntityInstance instance, Organization_assignment organization_assignment) {
        super(instance);
        this.theOrganization_assignment = organization_assignment;
    }

    public void setAssigned_organization(Organization value) {
        theOrganization_assignment.setAssigned_organization(value);
    }

    public Organization getAssigned_organization() {
        return theOrganization_assignment.getAssigned_organization();
    }

    public void setRole(Organization_role value) {
        theOrganization_assignment.setRole(value);
    }

    public Organization_role getRole() {
        return theOrganization_assignment.getRole();
    }

    public void setAssigned_items(SetDraughting_organization_item value) {
        this.valAssigned_items = value;
    }

    public SetDraughting_organization_item getAssigned_items() {
        return this.valAssigned_items;
    }
}
