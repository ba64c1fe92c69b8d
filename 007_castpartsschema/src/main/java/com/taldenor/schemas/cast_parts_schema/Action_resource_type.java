/*
 * Defines an entity type with one String slot, Name, reachable both through setName/getName and
 * through the Attribute object that DOMAIN lists; ENTITY ties concrete instances to DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_type extends EntityInstance {

    /**
     * This is the generic path to Name. get and set cast the instance to this interface, and set
     * also casts the value to String, so a wrong-typed value or a foreign instance throws
     * ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource_type.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_resource_type) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource_type) instance).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_type.class, CLSAction_resource_type.class, null,
        new Attribute[] { name_ATT }, null);

    void setName(String value);
    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Action_resource_type {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
