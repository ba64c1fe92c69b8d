/*
 * Registers Simulation_software as an Action_resource subtype without added attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_software extends Action_resource {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_software.class, CLSSimulation_software.class, PARTSimulation_software.class,
        new Attribute[] {  }, null);

    /**
     * The base is abstract, with a package-private constructor, so concrete subclasses must live
     * in this package and supply the remaining methods.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Simulation_software {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
