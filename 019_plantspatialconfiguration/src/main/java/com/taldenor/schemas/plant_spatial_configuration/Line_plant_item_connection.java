/*
 * Declares a Shape_aspect_relationship subtype without extra attributes. Its DOMAIN has an empty
 * descriptor array, and any implementation extending ENTITY reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Line_plant_item_connection extends Shape_aspect_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Line_plant_item_connection.class, CLSLine_plant_item_connection.class, PARTLine_plant_item_connection.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Line_plant_item_connection {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
