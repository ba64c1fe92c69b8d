/*
 * Declares the Trimmed_curve entity type, a Bounded_curve subtype, and its static domain record;
 * the empty Attribute array adds no attributes at this level, and ENTITY wraps an EntityInstance
 * and reports that domain as its local one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Trimmed_curve extends Bounded_curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Trimmed_curve.class, CLSTrimmed_curve.class, PARTTrimmed_curve.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Trimmed_curve {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
