/*
 * Declares an entity under Geometric_representation_item with no attributes of its own; its static
 * domain records the interface, CLS and PART classes plus an empty attribute array, and ENTITY
 * ties implementations to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_result extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_result.class, CLSBoolean_result.class, PARTBoolean_result.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Boolean_result {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
