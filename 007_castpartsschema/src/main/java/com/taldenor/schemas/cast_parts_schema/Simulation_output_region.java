/*
 * Registers Simulation_output_region as an Action_property subtype through a StaticEntityDomain
 * whose attribute array is empty.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_output_region extends Action_property {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_output_region.class, CLSSimulation_output_region.class, PARTSimulation_output_region.class,
        new Attribute[] {  }, null);

    /**
     * The base is abstract, so a concrete subclass in this package must supply the remaining
     * interface methods.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Simulation_output_region {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
