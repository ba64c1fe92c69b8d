/*
 * Registers a curve subtype that adds no slots of its own: DOMAIN carries an empty attribute
 * array, and the abstract ENTITY base returns it from getLocalDomain. Every accessor a subclass
 * implements therefore comes from Ifccurve.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundedcurve
    extends Ifccurve
{

    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundedcurve.class,
                                 CLSIfcboundedcurve.class,
                                 PARTIfcboundedcurve.class,
                                 new Attribute[] {  },
                                  null);

    
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundedcurve {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, limiting subclasses to this package.
         */
        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
