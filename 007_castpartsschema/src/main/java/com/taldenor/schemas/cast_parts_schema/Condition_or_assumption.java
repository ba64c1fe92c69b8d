/*
 * Declares an action-method subtype with no slots of its own; the empty attribute array in DOMAIN
 * leaves every attribute to Action_method, and ENTITY binds getLocalDomain here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Condition_or_assumption extends Action_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Condition_or_assumption.class, CLSCondition_or_assumption.class, PARTCondition_or_assumption.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Condition_or_assumption {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
