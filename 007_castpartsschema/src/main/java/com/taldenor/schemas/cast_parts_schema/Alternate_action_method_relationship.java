/*
 * Declares a subtype of Action_method_relationship that adds no slots, so any accessors come from
 * the supertype. DOMAIN records the interface with its CLS and PART classes and an empty attribute
 * array, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Alternate_action_method_relationship extends Action_method_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Alternate_action_method_relationship.class, CLSAlternate_action_method_relationship.class, PARTAlternate_action_method_relationship.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Alternate_action_method_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
