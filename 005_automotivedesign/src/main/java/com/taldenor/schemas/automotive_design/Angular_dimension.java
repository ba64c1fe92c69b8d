/*
 * Declares Angular_dimension as a Dimension_curve_directed_callout subtype with no local
 * attributes; DOMAIN pairs the interface with its CLS and PART classes and a trailing null, and
 * ENTITY returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_dimension extends Dimension_curve_directed_callout {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_dimension.class, CLSAngular_dimension.class, PARTAngular_dimension.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Angular_dimension {

        /**
         * Single constructor: every instance wraps another EntityInstance.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
