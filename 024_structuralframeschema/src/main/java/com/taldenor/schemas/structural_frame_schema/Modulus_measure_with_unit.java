/*
 * Declares an entity type that extends Derived_measure_with_unit and adds no attributes of its
 * own. Its domain passes an empty attribute array together with CLSModulus_measure_with_unit and
 * PARTModulus_measure_with_unit.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Modulus_measure_with_unit extends Derived_measure_with_unit {
                        public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Modulus_measure_with_unit.class, CLSModulus_measure_with_unit.class, PARTModulus_measure_with_unit.class, new Attribute[] {}, null);
                            
    public static abstract class ENTITY extends EntityInstanceImpl implements Modulus_measure_with_unit {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * The constructor is package-private, so only classes in this package can subclass the
         * base; it just forwards the wrapped instance.
         */
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
