/*
 * Describes an entity that holds one Versioned_action_request. The reference is reachable through
 * the typed getter and setter, and also through assigned_action_request_ATT, the only Attribute
 * registered in DOMAIN alongside CLSAction_request_assignment. ENTITY is the abstract base that
 * wraps an EntityInstance and reports this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_assignment extends EntityInstance {

    /**
     * Reflective descriptor for the assigned request. slotClass reports Versioned_action_request
     * and getName reports "Assigned_action_request". get and set cast the owner, and set also
     * casts the value, so an owner of another type or a value that is not a
     * Versioned_action_request throws ClassCastException.
     */
    Attribute assigned_action_request_ATT = new Attribute() {
        public Class slotClass() { return Versioned_action_request.class; }
        public Class getOwnerClass() { return Action_request_assignment.class; }
        public String getName() { return "Assigned_action_request"; }
        public Object get(EntityInstance owner) { return ((Action_request_assignment) owner).getAssigned_action_request(); }
        public void set(EntityInstance owner, Object value) { ((Action_request_assignment) owner).setAssigned_action_request((Versioned_action_request) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_assignment.class, CLSAction_request_assignment.class, null,
            new Attribute[] {assigned_action_request_ATT}, null);

    void setAssigned_action_request(Versioned_action_request value);

    Versioned_action_request getAssigned_action_request();

    /**
     * Subclasses must be in this package because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_request_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
