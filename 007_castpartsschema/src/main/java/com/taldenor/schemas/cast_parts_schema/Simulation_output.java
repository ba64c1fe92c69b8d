/*
 * Declares Simulation_output as a Versioned_action_request subtype with no attributes of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_output extends Versioned_action_request {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_output.class, CLSSimulation_output.class, PARTSimulation_output.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulation_output {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Each ENTITY subclass reports this interface's DOMAIN as its local domain, not a
         * supertype's descriptor.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
