/*
 * Binds an entity interface extending Ifcelement, with an empty attribute list, to a
 * StaticEntityDomain built from it and its CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributionelement extends Ifcelement {

    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdistributionelement.class, 
       CLSIfcdistributionelement.class, 
       PARTIfcdistributionelement.class, 
       new Attribute[]{
       },
       
    null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributionelement {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so subclasses must sit in this package; the wrapped base instance goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

}
