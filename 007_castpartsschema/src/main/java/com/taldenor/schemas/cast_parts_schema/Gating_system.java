/*
 * Declares a Gating_design_feature subtype that adds no attributes; DOMAIN is formed from this
 * interface, its CLS and PART companions and an empty Attribute array, and ENTITY returns it as
 * the local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Gating_system extends Gating_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Gating_system.class, CLSGating_system.class, PARTGating_system.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Gating_system {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
