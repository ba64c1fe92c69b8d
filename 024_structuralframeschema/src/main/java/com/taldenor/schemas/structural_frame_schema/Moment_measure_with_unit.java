/*
 * Declares an entity type extending Derived_measure_with_unit with no attributes of its own. Its
 * domain names CLSMoment_measure_with_unit and PARTMoment_measure_with_unit and holds an empty
 * attribute array.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Moment_measure_with_unit extends Derived_measure_with_unit {
                        public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Moment_measure_with_unit.class, CLSMoment_measure_with_unit.class, PARTMoment_measure_with_unit.class, new Attribute[] {}, null);
                            
    public static abstract class ENTITY extends EntityInstanceImpl implements Moment_measure_with_unit {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * The constructor is package-private, so subclasses outside this package cannot call it.
         */
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
