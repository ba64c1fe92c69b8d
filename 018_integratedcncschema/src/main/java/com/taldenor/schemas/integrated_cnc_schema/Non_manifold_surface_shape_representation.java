/*
 * Declares the Non_manifold_surface_shape_representation entity, a Shape_representation that adds
 * no attributes, and an abstract base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Non_manifold_surface_shape_representation
 */
public interface Non_manifold_surface_shape_representation extends Shape_representation {
    /**
     * Binds the interface to its CLS and PART classes; the empty array means every slot comes from
     * supertypes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Non_manifold_surface_shape_representation.class, CLSNon_manifold_surface_shape_representation.class, PARTNon_manifold_surface_shape_representation.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Non_manifold_surface_shape_representation. */
    abstract class ENTITY extends EntityInstanceImpl implements Non_manifold_surface_shape_representation {
        /**
         * The qualified name keeps the domain pinned to this entity rather than to
         * Shape_representation.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Non_manifold_surface_shape_representation.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
