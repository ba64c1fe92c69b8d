/*
 * Declares the derived shape aspect entity type with no attributes beyond Shape_aspect, and builds
 * its DOMAIN with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Derived shape aspect.
 */
public interface Derived_shape_aspect extends Shape_aspect {
    /**
     * The package-private constructor hands its EntityInstance to the superclass, and
     * getLocalDomain() returns DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Derived_shape_aspect {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Derived_shape_aspect.class, CLSDerived_shape_aspect.class,
                                     PARTDerived_shape_aspect.class, new Attribute[] {}, null);

}
