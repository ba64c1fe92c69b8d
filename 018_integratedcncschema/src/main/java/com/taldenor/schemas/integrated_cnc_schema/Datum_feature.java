/*
 * Declares a Shape_aspect subtype that adds no attributes of its own. DOMAIN is built with an
 * empty attribute array plus its CLS and PART classes, and ENTITY returns that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_feature extends Shape_aspect {

    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Datum_feature.class, CLSDatum_feature.class,  PARTDatum_feature.class,  new Attribute[] {
             },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Datum_feature {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
}
