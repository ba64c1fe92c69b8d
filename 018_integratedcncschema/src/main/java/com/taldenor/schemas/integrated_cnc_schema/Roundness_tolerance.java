/*
 * Declares the Roundness_tolerance entity type, a Geometric_tolerance subtype that declares no
 * further attributes. DOMAIN describes the type with an empty attribute array. ENTITY wraps an
 * EntityInstance and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Roundness_tolerance extends Geometric_tolerance
{

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Roundness_tolerance.class,
                               CLSRoundness_tolerance.class,
                               PARTRoundness_tolerance.class,
                               new Attribute[] {
                                   
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Roundness_tolerance {
        public EntityDomain getLocalDomain() {
            return Roundness_tolerance.DOMAIN;
        }

        /**
         * Package-private: only subclasses in this package can call it, and each passes the
         * instance to wrap.
         */
        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
