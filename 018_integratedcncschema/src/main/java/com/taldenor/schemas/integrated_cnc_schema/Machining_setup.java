/*
 * Declares the Machining_setup entity type under Product and records its CLS and PART classes in a
 * static domain. The nested ENTITY class supplies getLocalDomain for concrete instances.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_setup extends Product {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_setup.class, CLSMachining_setup.class, PARTMachining_setup.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_setup {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_setup.DOMAIN;
        }
    }
}
