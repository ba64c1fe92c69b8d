/*
 * Declares a Sand_cast_design_feature subtype with no slots of its own. DOMAIN receives an empty
 * attribute array, and ENTITY, reachable only from subclasses in this package, reports that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Production_pattern_definition extends Sand_cast_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Production_pattern_definition.class, CLSProduction_pattern_definition.class, PARTProduction_pattern_definition.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Production_pattern_definition {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
