/*
 * Declares Simulation_result as an Action_request_solution subtype; its DOMAIN lists no
 * attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_result extends Action_request_solution {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_result.class, CLSSimulation_result.class, PARTSimulation_result.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulation_result {
        /**
         * The constructor is package-private, so subclasses must sit in this package, and it wraps
         * an existing EntityInstance.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
