/*
 * Declares an entity type that adds no attributes to Shape_aspect. Its DOMAIN has an empty
 * Attribute array, and the abstract ENTITY base wraps an EntityInstance and reports that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reserved_space extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Reserved_space.class, CLSReserved_space.class, PARTReserved_space.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Reserved_space {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
