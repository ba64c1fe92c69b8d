/*
 * Declares a Group subtype that adds no attributes, and links its ENTITY base class to a DOMAIN
 * made from the interface together with its CLS and PART classes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electrical_connector_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Electrical_connector_class.class, CLSElectrical_connector_class.class, PARTElectrical_connector_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Electrical_connector_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
