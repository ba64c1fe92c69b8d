/*
 * Declares an entity type whose instances hold an assigned Person_and_organization and a role.
 * Each slot can be reached through typed getters and setters, or through an Attribute object whose
 * get and set cast the instance and forward to those accessors. This lets generic code read or
 * write a slot without knowing the concrete class. DOMAIN lists both Attribute objects, and the
 * ENTITY base class returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_assignment extends EntityInstance {

    /**
     * get and set cast the instance to this interface, so an instance of another entity type
     * throws ClassCastException. set also casts the value to Person_and_organization.
     */
    Attribute assigned_person_and_organization_ATT = new Attribute() {
        public Class slotClass() {
            return Person_and_organization.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_assignment.class;
        }

        public String getName() {
            return "Assigned_person_and_organization";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_assignment) instance).getAssigned_person_and_organization();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_assignment) instance).setAssigned_person_and_organization((Person_and_organization) value);
        }
    };

    void setAssigned_person_and_organization(Person_and_organization value);

    Person_and_organization getAssigned_person_and_organization();

    /**
     * Follows the same pattern for the role slot. A value that is neither a
     * Person_and_organization_role nor null fails the cast in set.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Person_and_organization_role.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_assignment) instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_assignment) instance).setRole((Person_and_organization_role) value);
        }
    };

    void setRole(Person_and_organization_role value);

    Person_and_organization_role getRole();

    /**
     * The array gives this entity's attributes in this order: assigned person-and-organization
     * first, then role.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_assignment.class, CLSPerson_and_organization_assignment.class, null,
            new Attribute[] {assigned_person_and_organization_ATT, role_ATT}, null);

    /**
     * The constructor is package-private, so only classes in this package can extend it.
     * getLocalDomain ties every subclass to DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
