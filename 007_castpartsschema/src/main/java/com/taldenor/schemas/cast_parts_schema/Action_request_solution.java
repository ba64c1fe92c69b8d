/*
 * Associates an Action_method with a Versioned_action_request through two entity-valued slots.
 * Each slot has an accessor pair and an Attribute descriptor that casts the instance and forwards
 * to that pair. DOMAIN lists method first, then request, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_solution extends EntityInstance {

    /**
     * Unlike most entities in this document, this one has no Name or Description slot; both of its
     * descriptors hold entity references.
     */
    Attribute method_ATT = new Attribute() {
        public Class slotClass() { return Action_method.class; }
        public Class getOwnerClass() { return Action_request_solution.class; }
        public String getName() { return "Method"; }
        public Object get(EntityInstance instance) { return ((Action_request_solution) instance).getMethod(); }
        public void set(EntityInstance instance, Object value) { ((Action_request_solution) instance).setMethod((Action_method) value); }
    };

    /**
     * set casts the value to Versioned_action_request, so passing an Action_method here throws
     * ClassCastException even though both slots hold entities.
     */
    Attribute request_ATT = new Attribute() {
        public Class slotClass() { return Versioned_action_request.class; }
        public Class getOwnerClass() { return Action_request_solution.class; }
        public String getName() { return "Request"; }
        public Object get(EntityInstance instance) { return ((Action_request_solution) instance).getRequest(); }
        public void set(EntityInstance instance, Object value) { ((Action_request_solution) instance).setRequest((Versioned_action_request) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_solution.class, CLSAction_request_solution.class, null,
        new Attribute[] { method_ATT, request_ATT }, null);

    void setMethod(Action_method value);
    Action_method getMethod();
    void setRequest(Versioned_action_request value);
    Versioned_action_request getRequest();

    abstract class ENTITY extends EntityInstanceImpl implements Action_request_solution {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
