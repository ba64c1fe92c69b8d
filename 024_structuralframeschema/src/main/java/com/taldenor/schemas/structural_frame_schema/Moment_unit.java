/*
 * Declares an entity type extending Derived_unit that adds no attributes. The static domain links
 * CLSMoment_unit and PARTMoment_unit with an empty attribute array, and ENTITY ties
 * implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Moment_unit extends Derived_unit {
                        public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Moment_unit.class, CLSMoment_unit.class, PARTMoment_unit.class, new Attribute[] {}, null);
                            
    public static abstract class ENTITY extends EntityInstanceImpl implements Moment_unit {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * The constructor is package-private and forwards the wrapped instance unchanged.
         */
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
