/*
 * Adds no attributes to Property_definition. DOMAIN is built from the interface, CLS and PART
 * classes with an empty Attribute array, and implementations extend the abstract ENTITY, which
 * reports this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machine_allowance extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machine_allowance.class, CLSMachine_allowance.class, PARTMachine_allowance.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machine_allowance {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
