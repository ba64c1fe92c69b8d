/*
 * Declares an entity type that adds no attributes to Non_casting_activity; its DOMAIN carries an
 * empty attribute array plus its CLS and PART classes, and ENTITY returns DOMAIN as the local
 * domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly extends Non_casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly.class, CLSAssembly.class, PARTAssembly.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Assembly {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
