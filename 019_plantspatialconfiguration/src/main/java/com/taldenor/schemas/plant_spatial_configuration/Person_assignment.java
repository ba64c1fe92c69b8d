/*
 * Defines an entity that links a Person to a Person_role through typed accessors. Each slot also
 * has a reflective Attribute descriptor, and both are registered in the static domain so generic
 * code can reach them by descriptor. ENTITY is the abstract base that returns that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_assignment extends EntityInstance {

    /**
     * get and set cast the owner to Person_assignment and the value to Person, so a mismatched
     * type throws ClassCastException.
     */
    Attribute assigned_person_ATT = new Attribute() {
        public Class slotClass() { return Person.class; }
        public Class getOwnerClass() { return Person_assignment.class; }
        public String getName() { return "Assigned_person"; }
        public Object get(EntityInstance owner) { return ((Person_assignment) owner).getAssigned_person(); }
        public void set(EntityInstance owner, Object value) { ((Person_assignment) owner).setAssigned_person((Person) value); }
    };

    /**
     * The role descriptor mirrors the one above, casting values to Person_role.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Person_role.class; }
        public Class getOwnerClass() { return Person_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Person_assignment) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Person_assignment) owner).setRole((Person_role) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_assignment.class, CLSPerson_assignment.class, null,
            new Attribute[] {assigned_person_ATT, role_ATT}, null);

    void setAssigned_person(Person value);

    Person getAssigned_person();

    void setRole(Person_role value);

    Person_role getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Person_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
