/*
 * Declares a Shape_representation subtype that adds no attributes, so its DOMAIN gets an empty
 * attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hybrid_shape_representation extends Shape_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hybrid_shape_representation.class, CLSHybrid_shape_representation.class, PARTHybrid_shape_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hybrid_shape_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, so each ENTITY subclass reports this subtype as its
         * local domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
