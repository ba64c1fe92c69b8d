/*
 * Declares Ifcbeziercurve as an Ifcbsplinecurve with no attributes of its own. Its DOMAIN carries
 * an empty descriptor array, and ENTITY returns that DOMAIN for every instance while passing
 * estruct to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbeziercurve extends Ifcbsplinecurve {
   
 


    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbeziercurve.class, CLSIfcbeziercurve.class, PARTIfcbeziercurve.class, new Attribute[] {  }, null);

    
    
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcbeziercurve {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
