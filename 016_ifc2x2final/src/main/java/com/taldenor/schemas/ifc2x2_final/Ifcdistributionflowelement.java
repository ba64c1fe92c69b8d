/*
 * Registers an entity interface that refines Ifcdistributionelement without new attributes,
 * pairing it with its CLS and PART classes in a StaticEntityDomain that the abstract ENTITY base
 * returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributionflowelement extends Ifcdistributionelement {

    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdistributionflowelement.class, 
       CLSIfcdistributionflowelement.class, 
       PARTIfcdistributionflowelement.class, 
       new Attribute[]{
       },
       
    null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributionflowelement {
        /**
         * Unqualified DOMAIN resolves to this interface's field, which hides the DOMAIN inherited
         * from Ifcdistributionelement.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    }

}
