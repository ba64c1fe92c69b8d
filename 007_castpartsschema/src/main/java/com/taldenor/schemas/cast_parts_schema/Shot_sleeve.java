/*
 * Declares Shot_sleeve as a Die_design_feature subtype with an empty attribute list, so its
 * StaticEntityDomain records no attributes of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shot_sleeve extends Die_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shot_sleeve.class, CLSShot_sleeve.class, PARTShot_sleeve.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shot_sleeve {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * This resolves to Shot_sleeve.DOMAIN, so instances report this type rather than a
         * supertype.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
