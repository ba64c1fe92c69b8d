/*
 * Declares a Sand_cast_design_feature subtype that adds no slots. DOMAIN gets an empty attribute
 * array, so the only accessors come from inherited interfaces. ENTITY's getLocalDomain returns
 * this DOMAIN rather than the supertype's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Production_core_box extends Sand_cast_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Production_core_box.class, CLSProduction_core_box.class, PARTProduction_core_box.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Production_core_box {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
