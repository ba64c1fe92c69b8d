/*
 * Models an assignment that links a Person_and_organization pairing to a
 * Person_and_organization_role. Its two descriptors, Assigned_person_and_organization and Role,
 * each cast the instance and forward to the typed accessor, so generic code can walk from an
 * assignment to the pairing and on to its person and organization. DOMAIN carries both
 * descriptors, and ENTITY returns it as the local domain. This Role descriptor is a separate
 * object from Person_assignment.role_ATT, despite the shared label.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_assignment extends EntityInstance {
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

        // The value must be a Person_and_organization; any other type fails the cast.
        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_assignment) instance)
                    .setAssigned_person_and_organization((Person_and_organization) value);
        }
    };
    /**
     * Named "Role" like the descriptor in Person_assignment, but owned by this interface and typed
     * to Person_and_organization_role; the owner class, not the label, tells the two apart.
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

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_assignment.class,
            CLSPerson_and_organization_assignment.class, null,
            new Attribute[]{Person_and_organization_assignment.assigned_person_and_organization_ATT,
                    Person_and_organization_assignment.role_ATT}, null);

    void setAssigned_person_and_organization(Person_and_organization value);

    Person_and_organization getAssigned_person_and_organization();

    void setRole(Person_and_organization_role value);

    Person_and_organization_role getRole();

    /**
     * Concrete assignments extend this and inherit the DOMAIN binding.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_assignment {
        public EntityDomain getLocalDomain() {
            return Person_and_organization_assignment.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
