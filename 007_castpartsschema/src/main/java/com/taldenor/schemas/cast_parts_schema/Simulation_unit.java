/*
 * Declares Simulation_unit as an Action_property subtype with an empty attribute list.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulation_unit extends Action_property {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulation_unit.class, CLSSimulation_unit.class, PARTSimulation_unit.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulation_unit {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Resolves to Simulation_unit.DOMAIN, so instances report this type rather than
         * Action_property.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
