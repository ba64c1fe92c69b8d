/*
 * Declares a subtype of Casting_product_definition with no attributes of its own; Die_master
 * extends it. Its ENTITY reports this DOMAIN rather than the parent's domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Die_mold_tooling extends Casting_product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Die_mold_tooling.class, CLSDie_mold_tooling.class, PARTDie_mold_tooling.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Die_mold_tooling {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
