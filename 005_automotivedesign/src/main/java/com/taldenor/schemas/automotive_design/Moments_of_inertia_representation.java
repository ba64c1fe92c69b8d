/*
 * Declares a representation entity type that adds no attributes, pairing a static domain with an
 * abstract base class whose instances report that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Moments_of_inertia_representation extends Representation {

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Moments_of_inertia_representation.class, CLSMoments_of_inertia_representation.class, PARTMoments_of_inertia_representation.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Moments_of_inertia_representation {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Only this package can call this constructor; it hands the wrapped instance to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
