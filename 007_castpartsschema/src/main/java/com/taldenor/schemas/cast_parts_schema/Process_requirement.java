/*
 * Declares a subtype of Customer_casting_requirement that adds no attributes of its own, so its
 * DOMAIN lists an empty array and passes a PART class in the third slot; ENTITY reports this
 * domain, whose DOMAIN field hides the parent's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_requirement extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_requirement.class, CLSProcess_requirement.class, PARTProcess_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Process_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
