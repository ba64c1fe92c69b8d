/*
 * Declares Investment_mold as an Investment_design_feature subtype with no attributes of its own.
 * Its ENTITY base class reports the DOMAIN below as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Investment_mold extends Investment_design_feature {

    /**
     * The attribute list is empty, and PARTInvestment_mold is given as the third argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Investment_mold.class, CLSInvestment_mold.class, PARTInvestment_mold.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Investment_mold {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
