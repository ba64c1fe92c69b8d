/*
 * Declares an entity interface that adds no attributes of its own to
 * Ifcdimensioncurvedirectedcallout. It pairs the interface with a StaticEntityDomain and an
 * abstract ENTITY base class whose getLocalDomain hands back that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The StaticEntityDomain below receives an empty Attribute array, so no Attribute accessors are
 * registered for this interface.
 */
public interface Ifcdiameterdimension
        extends Ifcdimensioncurvedirectedcallout {
    //STATIC
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdiameterdimension.class,
            CLSIfcdiameterdimension.class, PARTIfcdiameterdimension.class, new Attribute[]{

    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdiameterdimension {

        public EntityDomain getLocalDomain() {
            return Ifcdiameterdimension.DOMAIN;
        }                                                               //end getLocalDomain()

        /**
         * Package-private, so only classes in this package can subclass ENTITY directly; base is
         * passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdiameterdimension
