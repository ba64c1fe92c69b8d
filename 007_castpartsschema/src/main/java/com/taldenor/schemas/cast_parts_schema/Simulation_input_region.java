/*
 * Registers Simulation_input_region under Action_resource with an empty attribute array, and
 * supplies an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_input_region extends Action_resource {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_input_region.class, CLSSimulation_input_region.class, PARTSimulation_input_region.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulation_input_region {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Returns Simulation_input_region.DOMAIN, so instances report this type and not the
         * parent's descriptor.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
