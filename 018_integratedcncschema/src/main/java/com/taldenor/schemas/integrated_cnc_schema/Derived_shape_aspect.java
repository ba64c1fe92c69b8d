/*
 * Declares a Shape_aspect subtype with no attributes of its own. DOMAIN combines an empty
 * attribute array with the CLS and PART classes, and ENTITY returns that domain as the local one.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_shape_aspect extends Shape_aspect {

    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Derived_shape_aspect.class, CLSDerived_shape_aspect.class,  PARTDerived_shape_aspect.class,  new Attribute[] {
             },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Derived_shape_aspect {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        /**
         * Package-private constructor limits subclasses to this package.
         */
        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
}
