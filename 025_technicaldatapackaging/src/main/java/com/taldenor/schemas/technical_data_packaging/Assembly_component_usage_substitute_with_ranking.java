/*
 * Declares a subtype of Assembly_component_usage_substitute that adds no attributes; its DOMAIN
 * names both a CLS and a PART class, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component_usage_substitute_with_ranking extends Assembly_component_usage_substitute {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_component_usage_substitute_with_ranking.class, CLSAssembly_component_usage_substitute_with_ranking.class, PARTAssembly_component_usage_substitute_with_ranking.class, new Attribute[] {}, null);

    /**
     * Implements only the subtype interface directly; the supertype comes in through interface
     * inheritance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage_substitute_with_ranking {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
