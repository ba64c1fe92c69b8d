/*
 * Declares a force per length measure as a Derived_measure_with_unit subtype with no slots of its
 * own, so DOMAIN is built with an empty Attribute array. ENTITY's getLocalDomain returns that
 * DOMAIN to implementing instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Force_per_length_measure_with_unit
        extends Derived_measure_with_unit {

    /**
     * Lists no local attributes; the final constructor argument is null, as in the other domains.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Force_per_length_measure_with_unit.class,
                                     CLSForce_per_length_measure_with_unit.class,
                                     PARTForce_per_length_measure_with_unit.class,
                                     new Attribute[] { }, null);
    
      
    /**
     * Abstract base for implementations; the package-private constructor passes base to
     * EntityInstanceImpl.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Force_per_length_measure_with_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
