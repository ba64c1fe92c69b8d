/*
 * Declares the Ngon_shape_representation entity, a Shape_representation_with_parameters with no
 * local attributes, and an abstract base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Ngon_shape_representation
 */
public interface Ngon_shape_representation extends Shape_representation_with_parameters {
    /**
     * Binds the interface to CLSNgon_shape_representation and PARTNgon_shape_representation with
     * an empty attribute list.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ngon_shape_representation.class, CLSNgon_shape_representation.class, PARTNgon_shape_representation.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Ngon_shape_representation. */
    abstract class ENTITY extends EntityInstanceImpl implements Ngon_shape_representation {
        /**
         * The qualified reference picks this entity's domain, not the supertype's.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Ngon_shape_representation.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
