/*
 * Registers a surface subtype with no slots of its own: DOMAIN holds an empty attribute array, and
 * the abstract ENTITY base returns it from getLocalDomain. Every accessor a subclass implements
 * therefore comes from Ifcsurface.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundedsurface
    extends Ifcsurface
{

    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundedsurface.class,
                                 CLSIfcboundedsurface.class,
                                 PARTIfcboundedsurface.class,
                                 new Attribute[] {  },
                                  null);

    
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundedsurface {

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
