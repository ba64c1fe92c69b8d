/*
 * Declares Casting_method as an Action_method subtype with no own attributes; DOMAIN registers it
 * with its CLS and PART classes over an empty attribute array, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_method extends Action_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_method.class, CLSCasting_method.class, PARTCasting_method.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_method {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
