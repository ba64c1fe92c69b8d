/*
 * Declares a simulation-process subtype with no attributes of its own, so its DOMAIN has an empty
 * attribute array and subclasses of ENTITY report it from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Customer_simulation extends Simulation_process {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Customer_simulation.class, CLSCustomer_simulation.class, PARTCustomer_simulation.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Customer_simulation {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
