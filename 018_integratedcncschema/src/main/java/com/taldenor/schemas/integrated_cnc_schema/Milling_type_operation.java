/*
 * Declares the Milling_type_operation entity, a Machining_operation that adds no attributes of its
 * own, and an abstract base class whose instances report this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Milling_type_operation
 */
public interface Milling_type_operation extends Machining_operation {
    /**
     * Registers the interface with CLSMilling_type_operation and PARTMilling_type_operation; the
     * empty array means no local attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Milling_type_operation.class, CLSMilling_type_operation.class, PARTMilling_type_operation.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Milling_type_operation. */
    abstract class ENTITY extends EntityInstanceImpl implements Milling_type_operation {
        @Override
        public EntityDomain getLocalDomain() {
            return Milling_type_operation.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         */
        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
