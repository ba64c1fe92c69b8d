/*
 * Registers Step as a Feature_definition subtype with no attributes of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Step extends Feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Step.class, CLSStep.class, PARTStep.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Step {
        /**
         * The constructor is package-private, so subclasses must be declared in this package.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
