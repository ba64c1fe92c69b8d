/*
 * Declares an entity that adds no attributes to Ifcrepresentationitem, so its DOMAIN carries an
 * empty Attribute array and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctopologicalrepresentationitem extends Ifcrepresentationitem {

    /**
     * The attribute array is empty rather than null, and both the CLS and PART class arguments are
     * given.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctopologicalrepresentationitem.class, CLSIfctopologicalrepresentationitem.class, PARTIfctopologicalrepresentationitem.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctopologicalrepresentationitem {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctopologicalrepresentationitem.DOMAIN;
        }
    }
}
