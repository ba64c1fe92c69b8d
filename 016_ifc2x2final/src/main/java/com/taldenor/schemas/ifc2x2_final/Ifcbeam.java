/*
 * Declares the beam entity, which adds no attributes of its own: its DOMAIN gets an empty
 * descriptor array, and ENTITY returns that DOMAIN for each instance while passing estruct to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbeam extends Ifcbuildingelement {
   
 


    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbeam.class, CLSIfcbeam.class, PARTIfcbeam.class, new Attribute[] {  }, null);

    
    
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcbeam {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
