/*
 * Declares the Milling_type_strategy entity, a Machining_strategy with no local attributes, and an
 * abstract base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Milling_type_strategy
 */
public interface Milling_type_strategy extends Machining_strategy {
    /**
     * Binds the interface to CLSMilling_type_strategy and PARTMilling_type_strategy; the empty
     * array means no local attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Milling_type_strategy.class, CLSMilling_type_strategy.class, PARTMilling_type_strategy.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Milling_type_strategy. */
    abstract class ENTITY extends EntityInstanceImpl implements Milling_type_strategy {
        /**
         * The qualified name returns this entity's own domain, not one inherited from a supertype.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Milling_type_strategy.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
