/*
 * Declares an entity interface extending Ifcdraughtingcallout without adding slots, pairing it
 * with a StaticEntityDomain and an abstract ENTITY class; Ifcdiameterdimension in this package
 * extends it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The domain's fourth argument is an empty Attribute array and its fifth is null, the same shape
 * as the other slot-free entities in this package.
 */
public interface Ifcdimensioncurvedirectedcallout
        extends Ifcdraughtingcallout {
    //STATIC
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdimensioncurvedirectedcallout.class,
            CLSIfcdimensioncurvedirectedcallout.class, PARTIfcdimensioncurvedirectedcallout.class, new Attribute[]{

    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdimensioncurvedirectedcallout {

        public EntityDomain getLocalDomain() {
            return Ifcdimensioncurvedirectedcallout.DOMAIN;
        }                                                               //end getLocalDomain()

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdimensioncurvedirectedcallout
