/*
 * Declares a Shape_aspect_relationship subtype that adds no attributes; its DOMAIN gets an empty
 * attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hvac_plant_item_connection extends Shape_aspect_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hvac_plant_item_connection.class, CLSHvac_plant_item_connection.class, PARTHvac_plant_item_connection.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hvac_plant_item_connection {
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
