/*
 * Declares the externally defined symbol as an attribute-free subtype of Ifcexternalreference,
 * which supplies its Location, Itemreference and Name accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcexternallydefinedsymbol extends Ifcexternalreference {
    /**
     * No attributes are listed, only the three class objects.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcexternallydefinedsymbol.class, CLSIfcexternallydefinedsymbol.class, PARTIfcexternallydefinedsymbol.class, new Attribute[] {  }
    	, null
    );

    /**
     * Instances built on this base report this DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcexternallydefinedsymbol {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
