/*
 * Declares another slotless Production_tool subtype, and through it a Die_design_feature. DOMAIN
 * gets an empty attribute array, and ENTITY's getLocalDomain returns this DOMAIN instead of
 * Production_tool's.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Production_die_mold extends Production_tool {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Production_die_mold.class, CLSProduction_die_mold.class, PARTProduction_die_mold.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Production_die_mold {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
