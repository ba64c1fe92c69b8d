/*
 * Specialises Shape_aspect with no slots. DOMAIN pairs an empty attribute array with its CLS and
 * PART classes, and ENTITY returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Taper extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Taper.class, CLSTaper.class, PARTTaper.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Taper {

        /**
         * Forwards the wrapped instance to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
