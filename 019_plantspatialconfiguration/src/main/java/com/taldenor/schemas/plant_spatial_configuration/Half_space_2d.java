/*
 * Declares a Geometric_representation_item subtype that adds no attributes, so its DOMAIN gets an
 * empty attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Half_space_2d extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Half_space_2d.class, CLSHalf_space_2d.class, PARTHalf_space_2d.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Half_space_2d {
        /**
         * Package-private constructor; ENTITY subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
