/*
 * Declares a Shape_aspect subtype that adds no attributes, so its DOMAIN gets an empty attribute
 * array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hvac_connector extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hvac_connector.class, CLSHvac_connector.class, PARTHvac_connector.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hvac_connector {
        /**
         * Package-private constructor; only this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
