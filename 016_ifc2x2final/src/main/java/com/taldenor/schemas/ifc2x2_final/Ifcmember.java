/*
 * Declares a building-element subtype with no slots of its own: its DOMAIN carries an empty
 * attribute array, and the abstract ENTITY just returns that DOMAIN and passes its owner to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmember extends Ifcbuildingelement {
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmember.class, CLSIfcmember.class, PARTIfcmember.class, new Attribute[] { }, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Ifcmember {
    

        public EntityDomain getLocalDomain() {
            return Ifcmember.DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }

    }

}
