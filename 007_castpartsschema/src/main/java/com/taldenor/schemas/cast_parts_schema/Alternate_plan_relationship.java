/*
 * Declares a subtype of Action_relationship adding no slots, so callers use the supertype's
 * accessors. Its DOMAIN has an empty attribute array plus CLS and PART classes, and ENTITY returns
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Alternate_plan_relationship extends Action_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Alternate_plan_relationship.class, CLSAlternate_plan_relationship.class, PARTAlternate_plan_relationship.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Alternate_plan_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
