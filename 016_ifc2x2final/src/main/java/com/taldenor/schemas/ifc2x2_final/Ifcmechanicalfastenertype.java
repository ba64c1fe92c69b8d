/*
 * Registers a fastener-type subtype that adds no attributes of its own: DOMAIN is built with an
 * empty attribute array, and ENTITY only reports that DOMAIN and forwards its owner to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmechanicalfastenertype extends Ifcfastenertype {
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalfastenertype.class, CLSIfcmechanicalfastenertype.class, PARTIfcmechanicalfastenertype.class, new Attribute[] { }, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Ifcmechanicalfastenertype {
    

        public EntityDomain getLocalDomain() {
            return Ifcmechanicalfastenertype.DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }

    }

}
