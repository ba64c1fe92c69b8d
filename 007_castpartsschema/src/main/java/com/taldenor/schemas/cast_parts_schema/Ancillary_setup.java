/*
 * Declares another slot-free subtype of Process_plan_activity, alongside Ancillary_activity. It
 * has its own DOMAIN with an empty attribute array and its CLS and PART classes, which ENTITY
 * returns from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ancillary_setup extends Process_plan_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ancillary_setup.class, CLSAncillary_setup.class, PARTAncillary_setup.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ancillary_setup {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
