/*
 * Declares an entity interface extending Ifcdistributionflowelement without slots of its own. It
 * pairs the interface with a StaticEntityDomain and with an abstract ENTITY class whose
 * getLocalDomain returns that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The domain is a static interface field, so it is created once when the interface initialises and
 * shared by every instance.
 */
public interface Ifcdistributionchamberelement
        extends Ifcdistributionflowelement {
    //STATIC
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdistributionchamberelement.class,
            CLSIfcdistributionchamberelement.class, PARTIfcdistributionchamberelement.class, new Attribute[]{

    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributionchamberelement {

        public EntityDomain getLocalDomain() {
            return Ifcdistributionchamberelement.DOMAIN;
        }                                                               //end getLocalDomain()

        /**
         * Package-private, so only code in this package can extend ENTITY.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdistributionchamberelement
