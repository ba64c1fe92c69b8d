/*
 * Declares a boolean result subtype that adds no attributes. Its own DOMAIN has an empty
 * descriptor array and hides Ifcbooleanresult.DOMAIN, so ENTITY here returns this DOMAIN. Operator
 * and the two operands stay reachable through the inherited accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbooleanclippingresult extends Ifcbooleanresult {
   
 


    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbooleanclippingresult.class, CLSIfcbooleanclippingresult.class, PARTIfcbooleanclippingresult.class, new Attribute[] {  }, null);

    
    
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcbooleanclippingresult {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
