/*
 * Declares a subtype of Executed_action that adds no slots of its own, so its DOMAIN lists an
 * empty attribute array and all its accessors come from Executed_action. ENTITY reports this
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Activity_execution_result extends Executed_action {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Activity_execution_result.class, CLSActivity_execution_result.class, PARTActivity_execution_result.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Activity_execution_result {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
