/*
 * Defines an entity type that adds no attributes of its own to B_spline_curve, so its DOMAIN is
 * registered with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_curve extends B_spline_curve {




    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_curve.class, CLSUniform_curve.class, PARTUniform_curve.class, new Attribute[] {
        },null);

    /**
     * Abstract base whose instances report DOMAIN as their local domain; its package-private
     * constructor limits subclasses to this package.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Uniform_curve {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
