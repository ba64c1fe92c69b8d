/*
 * Declares the Object_role entity, a root entity with two String slots, name and description. Each
 * slot has a descriptor that gives generic code by-name access through the matching getter and
 * setter. DOMAIN registers the descriptors in that order.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Object_role
 */
public interface Object_role extends EntityInstance {
    Attribute name_ATT = new Attribute() {
        @Override
        public Class slotClass() {
        return String.class;
        }

        @Override
        public Class getOwnerClass() { return Object_role.class; }

        @Override
        public String getName() { return "Name"; }

        // The target must be cast here: inside this anonymous class, an unqualified getName()
        // would call the descriptor's own getName and return the literal "Name" instead of the
        // role's name.
        @Override
        public Object get(EntityInstance target) {
            return ((Object_role)target).getName();
        }

        // A null value passes the cast to String and reaches setName as null.
        @SuppressWarnings("unchecked")
        @Override
        public void set(EntityInstance target, Object value) {
            ((Object_role)target).setName((String)value);
        }
    };

    Attribute description_ATT = new Attribute() {
        @Override
        public Class slotClass() {
        return String.class;
        }

        @Override
        public Class getOwnerClass() { return Object_role.class; }

        @Override
        public String getName() { return "Description"; }

        // Reads the description through the cast target; a target that is not an Object_role
        // throws ClassCastException.
        @Override
        public Object get(EntityInstance target) {
            return ((Object_role)target).getDescription();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void set(EntityInstance target, Object value) {
            ((Object_role)target).setDescription((String)value);
        }
    };

    /**
     * Passes null in the PART position and must stay below both descriptors, since interface
     * fields initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Object_role.class, CLSObject_role.class, null, new Attribute[] { name_ATT, description_ATT }, null);

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    /**
     * Abstract supertype for simple entity Object_role. */
    abstract class ENTITY extends EntityInstanceImpl implements Object_role {
        @Override
        public EntityDomain getLocalDomain() {
            return Object_role.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
