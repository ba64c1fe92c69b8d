/*
 * Declares Application_context_relationship as a root entity type extending EntityInstance, with
 * an empty attribute list and null for the PART argument; ENTITY returns this DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context_relationship extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context_relationship.class, CLSApplication_context_relationship.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Application_context_relationship {

        /**
         * Each instance wraps an existing EntityInstance via EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
