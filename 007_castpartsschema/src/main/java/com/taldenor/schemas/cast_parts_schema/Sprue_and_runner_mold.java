/*
 * Registers Sprue_and_runner_mold as an Investment_design_feature subtype with an empty attribute
 * array.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sprue_and_runner_mold extends Investment_design_feature {

    /**
     * The descriptor is built once, when the interface is initialized, and is shared by every
     * instance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Sprue_and_runner_mold.class, CLSSprue_and_runner_mold.class, PARTSprue_and_runner_mold.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Sprue_and_runner_mold {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
