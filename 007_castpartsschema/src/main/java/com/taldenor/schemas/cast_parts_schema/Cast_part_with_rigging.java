/*
 * Declares Cast_part_with_rigging as a Product_definition subtype with no slots of its own; its
 * DOMAIN pairs the interface with its CLS and PART classes and an empty attribute list, and ENTITY
 * reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cast_part_with_rigging extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cast_part_with_rigging.class, CLSCast_part_with_rigging.class, PARTCast_part_with_rigging.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cast_part_with_rigging {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
