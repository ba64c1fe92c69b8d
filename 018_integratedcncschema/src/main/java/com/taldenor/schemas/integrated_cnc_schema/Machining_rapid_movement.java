/*
 * Declares Machining_rapid_movement as a subtype of both Machining_process_executable and
 * Machining_operation, and binds it to its CLS and PART classes through a static domain. Concrete
 * instances extend ENTITY, which reports that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Because it has two superinterfaces, an instance must satisfy the contracts of both parent types.
 */
public interface Machining_rapid_movement extends Machining_process_executable, Machining_operation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_rapid_movement.class, CLSMachining_rapid_movement.class, PARTMachining_rapid_movement.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_rapid_movement {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_rapid_movement.DOMAIN;
        }
    }
}
