/*
 * Gives Person_and_organization.ENTITY concrete storage by holding one Person and one Organization
 * reference. Each is set and returned unchanged, null until assigned.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Person_and_organization.
 */
public class CLSPerson_and_organization extends Person_and_organization.ENTITY {

    private Person valThe_person;
    private Organization valThe_organization;

    public CLSPerson_and_organization(EntityInstance instance) {
        super(instance);
    }

    public void setThe_person(Person value) {
        valThe_person = value;
    }

    public Person getThe_person() {
        return valThe_person;
    }

    /**
     * No check ties the organization to the person; either can be set alone or replaced
     * independently.
     */
    public void setThe_organization(Organization value) {
        valThe_organization = value;
    }

    public Organization getThe_organization() {
        return valThe_organization;
    }
}
