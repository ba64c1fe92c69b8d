/*
 * Declares Integration_interval as an Action_method subtype that adds no attributes. Its ENTITY
 * base class reports the DOMAIN below from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Integration_interval extends Action_method {

    /**
     * Every field is inherited from Action_method, so the array is empty. PARTIntegration_interval
     * is given as the third argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Integration_interval.class, CLSIntegration_interval.class, PARTIntegration_interval.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Integration_interval {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
