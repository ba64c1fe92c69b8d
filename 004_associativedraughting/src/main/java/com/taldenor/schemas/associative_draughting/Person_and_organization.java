/*
 * Models a pairing of one Person with one Organization as an entity with two reference attributes.
 * The The_person and The_organization descriptors cast the instance to Person_and_organization and
 * forward to the typed accessors, giving generic code uniform access to both links. DOMAIN lists
 * the two descriptors, person first, and ENTITY makes it the local domain of every concrete
 * implementation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization extends EntityInstance {
    /**
     * Slot type is Person, so set rejects any non-Person value with a ClassCastException before
     * the setter runs.
     */
    Attribute the_person_ATT = new Attribute() {
        public Class slotClass() {
            return Person.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization.class;
        }

        public String getName() {
            return "The_person";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization) instance).getThe_person();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization) instance).setThe_person((Person) value);
        }
    };
    /**
     * Same pattern for the organization side, casting the value to Organization.
     */
    Attribute the_organization_ATT = new Attribute() {
        public Class slotClass() {
            return Organization.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization.class;
        }

        public String getName() {
            return "The_organization";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization) instance).getThe_organization();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization) instance).setThe_organization((Organization) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization.class, CLSPerson_and_organization.class,
            null, new Attribute[]{Person_and_organization.the_person_ATT, Person_and_organization.the_organization_ATT},
            null);

    void setThe_person(Person value);

    Person getThe_person();

    void setThe_organization(Organization value);

    Organization getThe_organization();

    /**
     * Package-private constructor: concrete pairings must be declared in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization {
        public EntityDomain getLocalDomain() {
            return Person_and_organization.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
