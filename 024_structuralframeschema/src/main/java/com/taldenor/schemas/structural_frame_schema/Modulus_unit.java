/*
 * Declares an entity type extending Derived_unit that contributes no attributes. Its static domain
 * pairs CLSModulus_unit and PARTModulus_unit with an empty attribute array, and ENTITY binds
 * implementations to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Modulus_unit extends Derived_unit {
                        public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Modulus_unit.class, CLSModulus_unit.class, PARTModulus_unit.class, new Attribute[] {}, null);
                            
    public static abstract class ENTITY extends EntityInstanceImpl implements Modulus_unit {
        
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * The constructor is package-private and only hands the base instance to
         * EntityInstanceImpl.
         */
        ENTITY( EntityInstance base) { super(base); }
    }
    
    
}
