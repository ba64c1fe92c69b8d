/*
 * Gives an entity type without attributes a domain, and an abstract base that ties implementing
 * instances to that domain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcobjectplacement extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcobjectplacement.class, CLSIfcobjectplacement.class, null,
        new Attribute[] {  }, null);

    /**
     * Subclasses supply the wrapped EntityInstance through the package-access constructor;
     * getLocalDomain is the only method added here.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcobjectplacement {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifcobjectplacement.DOMAIN;
        }
    }
}
