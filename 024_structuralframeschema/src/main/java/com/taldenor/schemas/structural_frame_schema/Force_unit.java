/*
 * Declares a force unit as a Named_unit subtype that adds no slots of its own, so DOMAIN lists an
 * empty Attribute array. ENTITY's getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Force_unit
        extends Named_unit {

    /**
     * Empty attribute array; the last constructor argument is null.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Force_unit.class,
                                     CLSForce_unit.class,
                                     PARTForce_unit.class,
                                     new Attribute[] { }, null);
    
   
    /**
     * Abstract base tying implementations to this DOMAIN; its constructor is visible only within
     * the package.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Force_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
