/*
 * Registers Simulation_run as a Directed_action subtype with an empty attribute list.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_run extends Directed_action {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_run.class, CLSSimulation_run.class, PARTSimulation_run.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulation_run {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Returns Simulation_run.DOMAIN, so this type, not its parent, is the one reported.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
