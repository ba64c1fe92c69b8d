/*
 * Declares a subtype of Die_cast_tooling that adds no attributes. Its DOMAIN gets an empty
 * attribute array, and ENTITY reports that DOMAIN rather than its parent's as the local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Die_cast_master extends Die_cast_tooling {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Die_cast_master.class, CLSDie_cast_master.class, PARTDie_cast_master.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Die_cast_master {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
