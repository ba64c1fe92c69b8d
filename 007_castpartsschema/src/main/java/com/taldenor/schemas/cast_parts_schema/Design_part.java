/*
 * Declares a subtype of Product_definition that adds no attributes, so its DOMAIN gets an empty
 * attribute array. ENTITY wraps a given instance and reports this DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_part extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_part.class, CLSDesign_part.class, PARTDesign_part.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Design_part {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
