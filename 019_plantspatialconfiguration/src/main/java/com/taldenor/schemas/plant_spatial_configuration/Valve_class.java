/*
 * Entity type extending Group with no attributes of its own. An abstract ENTITY base wraps an
 * EntityInstance and reports this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Valve_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Valve_class.class, CLSValve_class.class, PARTValve_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Valve_class {
        /**
         * Package-private; subclasses must sit in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
