/*
 * Combines Document and External_source and adds no attributes of its own, so DOMAIN carries an
 * empty attribute array. ENTITY subclasses report that DOMAIN as their local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Catalogue extends Document, External_source {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Catalogue.class, CLSCatalogue.class, PARTCatalogue.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Catalogue {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
