/*
 * Declares a subtype of Bounded_surface that adds no attributes, tied to one static domain
 * returned by every ENTITY instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_bounded_surface extends Bounded_surface {

    /**
     * Passes PARTCurve_bounded_surface because the entity has a supertype; it declares no
     * attributes of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_bounded_surface.class, CLSCurve_bounded_surface.class, PARTCurve_bounded_surface.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Curve_bounded_surface {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
