/*
 * Declares a slot-free subtype of Machining_process_executable, and through it of Action_method,
 * with its own descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_nc_function extends Machining_process_executable {

    /**
     * The empty Attribute array means this level contributes no slots; the CLS and PART classes
     * are still named.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_nc_function.class, CLSMachining_nc_function.class, PARTMachining_nc_function.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_nc_function {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_nc_function.DOMAIN;
        }
    }
}
