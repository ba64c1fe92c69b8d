/*
 * Declares Piping_connector_class as a Group subtype adding no attributes. It builds the static
 * domain linking it to CLSPiping_connector_class and PARTPiping_connector_class, and ENTITY
 * returns that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Piping_connector_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Piping_connector_class.class, CLSPiping_connector_class.class, PARTPiping_connector_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Piping_connector_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
