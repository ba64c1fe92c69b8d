/*
 * Group subtype with an empty local attribute list; DOMAIN records the interface with its CLS and
 * PART classes, and ENTITY, whose constructor is visible only in this package, returns that
 * DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cableway_connector_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cableway_connector_class.class, CLSCableway_connector_class.class, PARTCableway_connector_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cableway_connector_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
