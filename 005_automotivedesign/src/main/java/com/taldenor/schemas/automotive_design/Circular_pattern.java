/*
 * Describes a Replicate_feature subtype that declares no attributes; its DOMAIN is built once when
 * the interface initializes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circular_pattern extends Replicate_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Circular_pattern.class, CLSCircular_pattern.class, PARTCircular_pattern.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Circular_pattern {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports Circular_pattern's DOMAIN as the local domain for any ENTITY subclass that does
         * not override it.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
