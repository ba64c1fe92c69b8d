/*
 * Declares Angular_location, a Dimensional_location subtype adding no attributes, with a DOMAIN
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_location extends Dimensional_location {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_location.class, CLSAngular_location.class, PARTAngular_location.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Angular_location {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the DOMAIN declared in Angular_location; every instance shares that one object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
