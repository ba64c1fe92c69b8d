/*
 * Declares a Product_definition_shape subtype that adds no attributes, together with its static
 * DOMAIN and an abstract ENTITY base returning it as the local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface System_space extends Product_definition_shape {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(System_space.class, CLSSystem_space.class, PARTSystem_space.class,
            new Attribute[] {}, null);

    /**
     * Wraps an existing EntityInstance through the package-private constructor below.
     */
    abstract class ENTITY extends EntityInstanceImpl implements System_space {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
