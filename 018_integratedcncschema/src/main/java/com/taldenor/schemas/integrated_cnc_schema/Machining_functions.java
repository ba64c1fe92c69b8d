/*
 * Declares a direct, slot-free subtype of Action_method with its own DOMAIN descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_functions extends Action_method {

    /**
     * There are no local attributes, and the null last argument matches every other domain built
     * in these files.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_functions.class, CLSMachining_functions.class, PARTMachining_functions.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_functions {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_functions.DOMAIN;
        }
    }
}
