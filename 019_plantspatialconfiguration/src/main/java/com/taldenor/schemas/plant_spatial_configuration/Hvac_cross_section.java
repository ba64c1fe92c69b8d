/*
 * Declares a Shape_aspect subtype that adds no attributes; ENTITY reports this interface's DOMAIN,
 * whose attribute array is empty.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hvac_cross_section extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hvac_cross_section.class, CLSHvac_cross_section.class, PARTHvac_cross_section.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hvac_cross_section {
        /**
         * Package-private, so ENTITY subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
