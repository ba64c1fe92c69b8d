/*
 * Declares Simulation_run_relationship as an Action_method_relationship subtype with no attributes
 * of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_run_relationship extends Action_method_relationship {

    /**
     * The attribute array is empty, so this descriptor registers no attribute for the type.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_run_relationship.class, CLSSimulation_run_relationship.class, PARTSimulation_run_relationship.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulation_run_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
