/*
 * Declares a Group subtype with no slots of its own; DOMAIN pairs an empty Attribute array with
 * the CLS and PART implementation classes. The ENTITY base hands that DOMAIN back from
 * getLocalDomain for implementations in this package.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_connector_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_connector_class.class, CLSMechanical_connector_class.class, PARTMechanical_connector_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_connector_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
