/*
 * Declares an entity that adds no attributes of its own to Surface_curve, so its DOMAIN has an
 * empty Attribute array. Unlike the other entities here, it passes PARTSeam_curve alongside
 * CLSSeam_curve. ENTITY binds subclasses to this DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for DAI class Seam_curve
 *
 */
public interface Seam_curve extends Surface_curve {
    /**
     * Domain constant for this class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Seam_curve.class,
            CLSSeam_curve.class, PARTSeam_curve.class, new Attribute[]{},
            null);

    /**
     * Implementation class - should not be instantiated directly.
     */
    abstract static class ENTITY extends EntityInstanceImpl
            implements Seam_curve {
        /**
         * Returns Seam_curve's DOMAIN, not Surface_curve's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }

}
