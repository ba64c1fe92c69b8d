/*
 * Models the assignment of a single Person, without an organization, to a Person_role. The
 * Assigned_person and Role descriptors cast the instance to Person_assignment and forward to the
 * typed accessors. DOMAIN lists them with the person first, and ENTITY binds concrete
 * implementations to that domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_assignment extends EntityInstance {
    /**
     * Uses Person as its slot type, as Person_and_organization.the_person_ATT does, yet the two
     * descriptors differ in owner class and label.
     */
    Attribute assigned_person_ATT = new Attribute() {
        public Class slotClass() {
            return Person.class;
        }

        public Class getOwnerClass() {
            return Person_assignment.class;
        }

        public String getName() {
            return "Assigned_person";
        }

        public Object get(EntityInstance instance) {
            return ((Person_assignment) instance).getAssigned_person();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_assignment) instance).setAssigned_person((Person) value);
        }
    };
    /**
     * Typed to Person_role, not Person_and_organization_role, so a role from the pairing side
     * fails the cast in set.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Person_role.class;
        }

        public Class getOwnerClass() {
            return Person_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Person_assignment) instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_assignment) instance).setRole((Person_role) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_assignment.class, CLSPerson_assignment.class, null,
            new Attribute[]{Person_assignment.assigned_person_ATT, Person_assignment.role_ATT}, null);

    void setAssigned_person(Person value);

    Person getAssigned_person();

    void setRole(Person_role value);

    Person_role getRole();

    /**
     * Subclasses inherit the Person_assignment.DOMAIN binding and must be declared in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person_assignment {
        public EntityDomain getLocalDomain() {
            return Person_assignment.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
