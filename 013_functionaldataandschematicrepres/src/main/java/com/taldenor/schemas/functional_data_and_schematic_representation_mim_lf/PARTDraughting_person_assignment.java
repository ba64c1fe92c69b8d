/*
 * Builds a draughting person assignment from the entity instance plus a Person_assignment part.
 * The person and role accessors forward to that part. The assigned items are stored locally, so
 * they are not shared with other holders of the part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_person_assignment extends Draughting_person_assignment.ENTITY {
    /**
     * Fixed at construction and dereferenced without checks by the person and role accessors.
     */
    private final Person_assignment thePerson_assignment;
    /**
     * Starts as null and changes only through setAssigned_items.
     */
    private SetDraughting_organization_item valAssigned_items;

    public PARTDraughting_person_assignment(EntityInstance instance, Person_assignment person_assignment) {
        super(instance);
        this.thePerson_assignment = person_assignment;
    }

    public void setAssigned_person(Person value) {
        thePerson_assignment.setAssigned_person(value);
    }

    public Person getAssigned_person() {
        return thePerson_assignment.getAssigned_person();
    }

    public void setRole(Person_role value) {
        thePerson_assignment.setRole(value);
    }

    public Person_role getRole() {
        return thePerson_assignment.getRole();
    }

    public void setAssigned_items(SetDraughting_organization_item value) {
        this.valAssigned_items = value;
    }

    public SetDraughting_organization_item getAssigned_items() {
        return this.valAssigned_items;
    }
}
