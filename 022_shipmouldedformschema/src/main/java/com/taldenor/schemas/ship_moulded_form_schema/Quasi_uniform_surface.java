/*
 * Registers Quasi_uniform_surface as a schema entity that extends B_spline_surface without adding
 * attributes. It also supplies an abstract base class whose instances report this entity's domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Quasi_uniform_surface entity 
 */

public interface Quasi_uniform_surface extends B_spline_surface {

    /**
     * The attribute array is empty because this entity declares no slots of its own. The domain is
     * built from this interface and its CLS and PART classes.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Quasi_uniform_surface.class,
                               CLSQuasi_uniform_surface.class,
                               PARTQuasi_uniform_surface.class,
                               new com.taldenor.stdev.Attribute[] {
                                   },
                               null
                               );

    abstract class ENTITY extends EntityInstanceImpl
        implements Quasi_uniform_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
