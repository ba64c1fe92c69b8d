/*
 * Declares an entity type directly under EntityInstance, with a static domain and an abstract
 * ENTITY base for implementations.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Box_domain extends EntityInstance {

    /**
     * Unlike the sibling types, passes null where they pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Box_domain.class, CLSBox_domain.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Box_domain {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
