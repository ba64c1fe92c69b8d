/*
 * Representation subtype that contributes no attributes. DOMAIN registers it with its CLS and PART
 * classes and an empty Attribute array, and concrete classes in this package extend ENTITY to
 * report that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machine_mounting extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machine_mounting.class, CLSMachine_mounting.class, PARTMachine_mounting.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machine_mounting {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
