/*
 * Declares an entity type extending Document with no attributes of its own, together with its
 * static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_plan_specification extends Document {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_plan_specification.class, CLSProcess_plan_specification.class, PARTProcess_plan_specification.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Process_plan_specification {
        /**
         * Hands the wrapped EntityInstance to EntityInstanceImpl; only code in this package can
         * call it.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
