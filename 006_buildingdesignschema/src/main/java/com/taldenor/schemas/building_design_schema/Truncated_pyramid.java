/*
 * Declares the Truncated_pyramid entity type over Boolean_result, with no attributes of its own, a
 * static StaticEntityDomain, and an abstract ENTITY base whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Truncated_pyramid extends Boolean_result {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Truncated_pyramid.class, CLSTruncated_pyramid.class, PARTTruncated_pyramid.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Truncated_pyramid {

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
