/*
 * Declares a Process_requirement subtype with no attributes of its own, so DOMAIN is built with an
 * empty attribute array. ENTITY's getLocalDomain returns this DOMAIN, which hides any DOMAIN
 * declared on Process_requirement.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Heat_treat_requirement extends Process_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Heat_treat_requirement.class, CLSHeat_treat_requirement.class, PARTHeat_treat_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Heat_treat_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
