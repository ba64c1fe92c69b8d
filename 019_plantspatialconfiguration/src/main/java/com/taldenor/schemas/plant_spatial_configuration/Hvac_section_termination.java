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

public interface Hvac_section_termination extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hvac_section_termination.class, CLSHvac_section_termination.class, PARTHvac_section_termination.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hvac_section_termination {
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
