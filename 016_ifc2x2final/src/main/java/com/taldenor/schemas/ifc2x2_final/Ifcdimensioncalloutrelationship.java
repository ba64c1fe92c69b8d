/*
 * Declares an entity interface extending Ifcdraughtingcalloutrelationship with no attributes of
 * its own. It pairs the interface with a StaticEntityDomain built from
 * CLSIfcdimensioncalloutrelationship and PARTIfcdimensioncalloutrelationship, and with an abstract
 * ENTITY whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The domain below is given an empty Attribute array; a slot added to this interface needs its
 * Attribute object listed there to be passed to the domain.
 */
public interface Ifcdimensioncalloutrelationship
        extends Ifcdraughtingcalloutrelationship {
    //STATIC
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdimensioncalloutrelationship.class,
            CLSIfcdimensioncalloutrelationship.class, PARTIfcdimensioncalloutrelationship.class, new Attribute[]{

    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdimensioncalloutrelationship {

        public EntityDomain getLocalDomain() {
            return Ifcdimensioncalloutrelationship.DOMAIN;
        }                                                               //end getLocalDomain()

        /**
         * Package-private constructor; base is forwarded to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdimensioncalloutrelationship
