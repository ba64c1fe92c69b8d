/*
 * Declares an entity type with no attributes here; other types in this package refer to it through
 * their Ownerhistory slot.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcownerhistory extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcownerhistory.class, CLSIfcownerhistory.class, null,
        new Attribute[] {  }, null);

    /**
     * Concrete owner-history entities extend this base to get a getLocalDomain that returns
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcownerhistory {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifcownerhistory.DOMAIN;
        }
    }
}
