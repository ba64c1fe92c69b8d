/*
 * Declares a force per length unit as a Derived_unit subtype with no slots of its own, so DOMAIN
 * holds an empty Attribute array. ENTITY is the abstract base whose getLocalDomain returns that
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Force_per_length_unit
        extends Derived_unit {

    /**
     * No local attributes; anything an instance carries comes from Derived_unit.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Force_per_length_unit.class,
                                     CLSForce_per_length_unit.class,
                                     PARTForce_per_length_unit.class,
                                     new Attribute[] {}, null);
    

    /**
     * Subclasses must sit in this package, because the constructor is package-private.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Force_per_length_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
