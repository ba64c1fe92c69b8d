/*
 * Links a Person to a Person_role for a person assignment entity through two reference fields,
 * written by their setters in any order and returned as stored.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_assignment extends Person_assignment.ENTITY {
    private Person valAssigned_person;
    private Person_role valRole;

    public CLSPerson_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_person(Person value) {
        valAssigned_person = value;
    }

    public Person getAssigned_person() {
        return valAssigned_person;
    }

    public void setRole(Person_role value) {
        valRole = value;
    }

    public Person_role getRole() {
        return valRole;
    }
}
