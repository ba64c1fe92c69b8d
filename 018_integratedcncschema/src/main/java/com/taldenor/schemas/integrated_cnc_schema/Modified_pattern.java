/*
 * Declares the Modified_pattern entity, a Shape_aspect with no local attributes, and an abstract
 * base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Modified_pattern
 */
public interface Modified_pattern extends Shape_aspect {
    /**
     * Binds the interface to CLSModified_pattern and PARTModified_pattern, and lists no local
     * attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_pattern.class, CLSModified_pattern.class, PARTModified_pattern.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Modified_pattern. */
    abstract class ENTITY extends EntityInstanceImpl implements Modified_pattern {
        @Override
        public EntityDomain getLocalDomain() {
            return Modified_pattern.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
