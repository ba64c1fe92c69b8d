/*
 * Declares a slotless Die_design_feature subtype with an empty DOMAIN attribute array. It is the
 * common supertype of Production_die_cast_mold, Production_die_mold and
 * Production_investment_cast_mold, so their instances also satisfy Die_design_feature.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Production_tool extends Die_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Production_tool.class, CLSProduction_tool.class, PARTProduction_tool.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Production_tool {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
