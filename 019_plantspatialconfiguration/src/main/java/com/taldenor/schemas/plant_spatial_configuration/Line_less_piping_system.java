/*
 * Declares a Product_definition subtype that adds no attributes, so DOMAIN carries an empty
 * descriptor array. Implementations extending ENTITY report this DOMAIN rather than their
 * supertype's from getLocalDomain().
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Line_less_piping_system extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Line_less_piping_system.class, CLSLine_less_piping_system.class, PARTLine_less_piping_system.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Line_less_piping_system {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
