/*
 * Defines the Spherical_surface entity type as an Elementary_surface subtype, holding its static
 * domain descriptor and an abstract base for implementations.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface extends Elementary_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class, CLSSpherical_surface.class, PARTSpherical_surface.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Each concrete subclass inherits this, so such an instance reports
         * Spherical_surface.DOMAIN unless it overrides the method.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
