/*
 * Declares the entity type linking one Person to one Organization. Its descriptors let generic
 * code read and write either reference by name, and DOMAIN groups both descriptors with the
 * interface and CLS classes.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization extends EntityInstance {

    void setThe_person(Person value);
    Person getThe_person();

    void setThe_organization(Organization value);
    Organization getThe_organization();

    Attribute the_person_ATT = new Attribute() {
        public Class slotClass() { return Person.class; }
        public Class getOwnerClass() { return Person_and_organization.class; }
        public String getName() { return "The_person"; }
        // Because the owner is cast to Person_and_organization, a mismatched owner fails with
        // ClassCastException rather than returning null.
        public Object get(EntityInstance owner) { return ((Person_and_organization) owner).getThe_person(); }
        // The value must be a Person or null; any other object throws ClassCastException at the
        // cast, before setThe_person is reached.
        public void set(EntityInstance owner, Object value) { ((Person_and_organization) owner).setThe_person((Person) value); }
    };

    Attribute the_organization_ATT = new Attribute() {
        public Class slotClass() { return Organization.class; }
        public Class getOwnerClass() { return Person_and_organization.class; }
        public String getName() { return "The_organization"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization) owner).getThe_organization(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization) owner).setThe_organization((Organization) value); }
    };

    /**
     * The third argument is null, as in Person, so no PART class is named for this type.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization.class, CLSPerson_and_organization.class, null,
        new Attribute[] { the_person_ATT, the_organization_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
