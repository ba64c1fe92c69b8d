/*
 * Declares Angular_size as a Dimensional_size subtype with an empty attribute list; its ENTITY
 * base forwards construction to EntityInstanceImpl and identifies itself through this DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_size extends Dimensional_size {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_size.class, CLSAngular_size.class, PARTAngular_size.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Angular_size {

        /**
         * The argument goes directly to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
