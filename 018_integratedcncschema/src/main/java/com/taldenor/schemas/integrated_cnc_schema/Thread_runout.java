/*
 * Declares an entity type under Shape_aspect whose DOMAIN has an empty attribute table and links
 * CLSThread_runout and PARTThread_runout. ENTITY reports that DOMAIN locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Thread_runout extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Thread_runout.class, CLSThread_runout.class, PARTThread_runout.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Thread_runout {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Thread_runout.DOMAIN;
        }
    }
}
