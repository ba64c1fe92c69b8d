/*
 * Production_tool subtype that declares no attributes. DOMAIN ties the interface to its CLS and
 * PART classes with an empty Attribute array, and concrete classes extend ENTITY, which wraps an
 * EntityInstance and returns this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Lost_foam_casting_die extends Production_tool {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Lost_foam_casting_die.class, CLSLost_foam_casting_die.class, PARTLost_foam_casting_die.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Lost_foam_casting_die {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
