/*
 * Declares Simulation_input as a Requirement_for_action_resource subtype whose domain descriptor
 * lists no attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_input extends Requirement_for_action_resource {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_input.class, CLSSimulation_input.class, PARTSimulation_input.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulation_input {
        /**
         * The constructor is package-private, so concrete subclasses must live in this package. It
         * passes the wrapped EntityInstance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
