/*
 * Declares an entity interface under Ifcdistributionelementtype with no added attributes, builds
 * its StaticEntityDomain from the interface, CLS and PART classes, and offers an abstract ENTITY
 * base reporting that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributionflowelementtype extends Ifcdistributionelementtype {

    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdistributionflowelementtype.class, 
       CLSIfcdistributionflowelementtype.class, 
       PARTIfcdistributionflowelementtype.class, 
       new Attribute[]{
       },
       
    null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributionflowelementtype {
        /**
         * This DOMAIN hides the one inherited from Ifcdistributionelementtype, so instances report
         * this interface's domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    }

}
