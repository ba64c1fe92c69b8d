/*
 * Declares a subtype of Die_mold_tooling that adds no attributes, so its DOMAIN gets an empty
 * attribute array. ENTITY wraps the given instance and returns this DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Die_master extends Die_mold_tooling {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Die_master.class, CLSDie_master.class, PARTDie_master.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Die_master {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
