/*
 * Defines Axis1_placement as a Placement subtype with no attributes of its own, plus an abstract
 * entity base that reports its domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis1_placement extends Placement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis1_placement.class, CLSAxis1_placement.class, PARTAxis1_placement.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Axis1_placement {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, so subclasses report Axis1_placement's domain rather
         * than Placement's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
