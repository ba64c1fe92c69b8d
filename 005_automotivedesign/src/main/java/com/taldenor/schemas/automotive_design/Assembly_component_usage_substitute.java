/*
 * Declares Assembly_component_usage_substitute directly on EntityInstance, with an attribute-free
 * domain and an abstract entity base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component_usage_substitute extends EntityInstance {

    /**
     * Takes null where subtype domains in this package pass a PART class, and an empty attribute
     * array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_component_usage_substitute.class, CLSAssembly_component_usage_substitute.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage_substitute {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
