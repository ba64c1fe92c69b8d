/*
 * Declares a force measure with unit as a subtype of Measure_with_unit that adds no slots of its
 * own, so its DOMAIN holds an empty Attribute array. ENTITY is the abstract base whose
 * getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Force_measure_with_unit
        extends Measure_with_unit {

    /**
     * The empty array means this domain lists no local attributes; any inherited slots come from
     * the supertype.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Force_measure_with_unit.class,
                                     CLSForce_measure_with_unit.class,
                                     PARTForce_measure_with_unit.class,
                                     new Attribute[] { }, 
                                     null);
    
   
    /**
     * Only classes in this package can extend it, since the constructor is package-private.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Force_measure_with_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
