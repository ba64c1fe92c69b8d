/*
 * Declares the externally defined surface style as an Ifcexternalreference subtype that adds no
 * attributes, so its String accessors are only the inherited ones.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcexternallydefinedsufacestyle extends Ifcexternalreference {
    /**
     * An empty attribute array is passed here, with null as the last argument.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcexternallydefinedsufacestyle.class, CLSIfcexternallydefinedsufacestyle.class, PARTIfcexternallydefinedsufacestyle.class, new Attribute[] {  }
    	, null
    );

    /**
     * getLocalDomain returns this empty-attribute DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcexternallydefinedsufacestyle {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
