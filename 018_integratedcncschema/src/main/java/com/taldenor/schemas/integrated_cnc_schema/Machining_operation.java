/*
 * Declares a direct, slot-free subtype of Action_method with its own DOMAIN descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_operation extends Action_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_operation.class, CLSMachining_operation.class, PARTMachining_operation.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_operation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN rather than the one declared on Action_method.
         */
        public EntityDomain getLocalDomain() {
            return Machining_operation.DOMAIN;
        }
    }
}
