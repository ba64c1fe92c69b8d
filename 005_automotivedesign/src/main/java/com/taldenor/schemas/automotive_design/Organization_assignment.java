/*
 * Registers an entity type extending EntityInstance directly; it has no attributes and a single
 * StaticEntityDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_assignment extends EntityInstance {

    /**
     * Like the other types that extend EntityInstance directly, it passes null as the third
     * argument, where subtypes pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_assignment.class, CLSOrganization_assignment.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Organization_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
