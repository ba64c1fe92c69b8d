/*
 * Declares the Curve_replica entity as a subtype of Curve with no attributes of its own, plus an
 * abstract ENTITY base whose getLocalDomain returns the shared DOMAIN descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends Curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class,
            new Attribute[] {}, null);

    /**
     * The constructor is package-private, so concrete subclasses must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
