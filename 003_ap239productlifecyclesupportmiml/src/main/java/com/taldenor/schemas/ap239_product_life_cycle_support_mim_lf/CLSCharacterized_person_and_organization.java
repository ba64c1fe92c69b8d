/*
 * Stores a name, a description, a Person and an Organization for one entity as four independent
 * fields, while the superclass keeps the EntityInstance passed in. Setters only assign, so either
 * reference can be null or set alone.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_person_and_organization extends Characterized_person_and_organization.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The Person and the Organization are held by reference and are never checked against each
     * other.
     */
    private Person valThe_person;
    private Organization valThe_organization;
    
    public CLSCharacterized_person_and_organization(EntityInstance instance) {
        super (instance);
    }
    public void setName(String value) {
        this.valName = value;
    }
    public String getName() {
        return this.valName;
    }
    public void setDescription(String value) {
        this.valDescription = value;
    }
    public String getDescription() {
        return this.valDescription;
    }
    public void setThe_person(Person value) {
        this.valThe_person = value;
    }
    public Person getThe_person() {
        return this.valThe_person;
    }
    public void setThe_organization(Organization value) {
        this.valThe_organization = value;
    }
    public Organization getThe_organization() {
        return this.valThe_organization;
    }
}
