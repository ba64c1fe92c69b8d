/*
 * Declares a Product_definition subtype that adds no attributes, so its DOMAIN carries an empty
 * Attribute array and ENTITY only supplies getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ducting_system extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ducting_system.class, CLSDucting_system.class, PARTDucting_system.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ducting_system {
        /**
         * Package-private constructor: only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
