/*
 * Declares an entity that is both a Machining_process_body_relationship and a
 * Concurrent_action_method, joining the two through interface multiple inheritance, and it adds no
 * slots.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_process_concurrent_relationship extends Machining_process_body_relationship, Concurrent_action_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_process_concurrent_relationship.class, CLSMachining_process_concurrent_relationship.class, PARTMachining_process_concurrent_relationship.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_process_concurrent_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the DOMAIN of this combined type, so neither parent's domain is reported as the
         * local one.
         */
        public EntityDomain getLocalDomain() {
            return Machining_process_concurrent_relationship.DOMAIN;
        }
    }
}
