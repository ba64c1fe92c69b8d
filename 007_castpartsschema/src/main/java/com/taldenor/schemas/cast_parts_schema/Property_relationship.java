/*
 * Declares a Representation subtype that adds no slots, so DOMAIN gets an empty attribute array.
 * Because it is a Representation, its instances fit the Used_representation slot of
 * Property_definition_representation.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_relationship extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_relationship.class, CLSProperty_relationship.class, PARTProperty_relationship.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Property_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
