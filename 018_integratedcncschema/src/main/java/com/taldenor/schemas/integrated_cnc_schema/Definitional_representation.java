/*
 * Marks a Representation subtype with no attributes of its own. Its DOMAIN carries an empty
 * attribute array alongside the CLS and PART classes, and ENTITY returns that domain as the local
 * one.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Definitional_representation extends Representation {

    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Definitional_representation.class, CLSDefinitional_representation.class,  PARTDefinitional_representation.class,  new Attribute[] {
             },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package.
         */
        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
}
