/*
 * Declares a Group subtype that adds no attributes, keeping Group's description and name
 * accessors. Its own DOMAIN, with an empty attribute array, hides Group.DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hvac_support_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hvac_support_class.class, CLSHvac_support_class.class, PARTHvac_support_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hvac_support_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to this interface's DOMAIN, not Group.DOMAIN, so an instance reports this
         * subtype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
