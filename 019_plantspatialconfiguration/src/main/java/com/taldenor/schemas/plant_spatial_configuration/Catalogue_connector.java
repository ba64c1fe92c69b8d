/*
 * Declares an entity that is both a Shape_aspect and an Externally_defined_item, with no local
 * attributes, so DOMAIN gets an empty attribute array. Concrete subclasses of ENTITY can only be
 * built inside this package, because its constructor is package-private, and they return that
 * DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Catalogue_connector extends Shape_aspect, Externally_defined_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Catalogue_connector.class, CLSCatalogue_connector.class, PARTCatalogue_connector.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Catalogue_connector {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
