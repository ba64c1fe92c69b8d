/*
 * Declares a Die_design_feature subtype with no attributes of its own. Its DOMAIN lists none, and
 * ENTITY wraps the given instance and returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Die_core extends Die_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Die_core.class, CLSDie_core.class, PARTDie_core.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Die_core {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
