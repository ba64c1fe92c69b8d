/*
 * Registers Choke under Gating_design_feature with no attributes of its own, and gives
 * implementations an abstract ENTITY that reports this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Choke extends Gating_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Choke.class, CLSChoke.class, PARTChoke.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Choke {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Resolves to Choke.DOMAIN, which hides any same-named field from Gating_design_feature.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
