/*
 * Declares a Shape_aspect_relationship subtype that contributes no attributes. DOMAIN is built
 * with an empty descriptor array, and ENTITY implementations return that DOMAIN from
 * getLocalDomain().
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Line_termination_connection extends Shape_aspect_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Line_termination_connection.class, CLSLine_termination_connection.class, PARTLine_termination_connection.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Line_termination_connection {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
