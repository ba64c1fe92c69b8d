/*
 * Declares Casting_product_definition, a Product_definition subtype with no own slots, so its
 * DOMAIN carries an empty Attribute array; ENTITY is the abstract base, constructible only from
 * this package, that reports this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_product_definition extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_product_definition.class, CLSCasting_product_definition.class, PARTCasting_product_definition.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_product_definition {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
