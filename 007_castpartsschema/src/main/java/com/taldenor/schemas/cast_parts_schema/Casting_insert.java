/*
 * Declares Casting_insert, a Sand_cast_design_feature subtype adding no slots; DOMAIN pairs the
 * interface with its CLS and PART classes and an empty attribute array, and ENTITY reports it as
 * the local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_insert extends Sand_cast_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_insert.class, CLSCasting_insert.class, PARTCasting_insert.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_insert {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
