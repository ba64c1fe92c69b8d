/*
 * Introduces a Simulation_process subtype that carries no new slots; its DOMAIN has an empty
 * attribute list, and classes extending ENTITY return it from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Metalcaster_simulation extends Simulation_process {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Metalcaster_simulation.class, CLSMetalcaster_simulation.class, PARTMetalcaster_simulation.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Metalcaster_simulation {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
