/*
 * Specialises Effectivity_context_assignment without new slots and ties it to a static domain
 * built from its interface, CLS and PART classes. The abstract ENTITY gives implementations that
 * domain through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_usage_effectivity_context_assignment extends Effectivity_context_assignment {

    /**
     * An empty attribute array and a null last argument mean this domain declares no local slots.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_usage_effectivity_context_assignment.class, CLSClass_usage_effectivity_context_assignment.class, PARTClass_usage_effectivity_context_assignment.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Class_usage_effectivity_context_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
