/*
 * Couples the entity instance with a Person_and_organization_assignment part that holds the
 * assigned person-and-organization and the role. Every get or set of those two attributes is
 * forwarded to the part, so changes are visible through any other reference to it. The assigned
 * items are this wrapper's own field and are not written to the part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_person_and_organization_assignment extends Draughting_person_and_organization_assignment.ENTITY {
    /**
     * Final reference fixed at construction; the forwarding methods dereference it directly, so a
     * null part turns each of them into a NullPointerException.
     */
    private final Person_and_organization_assignment thePerson_and_organization_assignment;
    /**
     * Owned here rather than by the part; reads return null before the first setAssigned_items
     * call.
     */
    private SetDraughting_organization_item valAssigned_items;

    public PARTDraughting_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment person_and_organization_assignment) {
        super(instance);
        this.thePerson_and_organization_assignment = person_and_organization_assignment;
    }

    public void setAssigned_person_and_organization(Person_and_organization value) {
        thePerson_and_organization_assignment.setAssigned_person_and_organization(value);
    }

    public Person_and_organization getAssigned_person_and_organization() {
        return thePerson_and_organization_assignment.getAssigned_person_and_organization();
    }

    public void setRole(Person_and_organization_role value) {
        thePerson_and_organization_assignment.setRole(value);
    }

    public Person_and_organization_role getRole() {
        return thePerson_and_organization_assignment.getRole();
    }

    public void setAssigned_items(SetDraughting_organization_item value) {
        this.valAssigned_items = value;
    }

    public SetDraughting_organization_item getAssigned_items() {
        return this.valAssigned_items;
    }
}
