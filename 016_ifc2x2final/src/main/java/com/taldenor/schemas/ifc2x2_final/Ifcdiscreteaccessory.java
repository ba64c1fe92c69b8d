/*
 * Declares an entity interface beneath Ifcelementcomponent with no slots of its own. It pairs the
 * interface with a StaticEntityDomain and with an abstract ENTITY that returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The domain below is built from the interface, CLSIfcdiscreteaccessory and
 * PARTIfcdiscreteaccessory; its empty array registers no Attributes.
 */
public interface Ifcdiscreteaccessory
        extends Ifcelementcomponent {
    //STATIC
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdiscreteaccessory.class,
            CLSIfcdiscreteaccessory.class, PARTIfcdiscreteaccessory.class, new Attribute[]{

    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdiscreteaccessory {

        /**
         * An ENTITY subclass reports this domain unless it overrides getLocalDomain again.
         */
        public EntityDomain getLocalDomain() {
            return Ifcdiscreteaccessory.DOMAIN;
        }                                                               //end getLocalDomain()

        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdiscreteaccessory
