/*
 * Entity type under Representation_item with no attributes of its own, exposing a shared DOMAIN
 * and an abstract ENTITY base that wraps an EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Descriptive_representation_item extends Representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Descriptive_representation_item.class, CLSDescriptive_representation_item.class, PARTDescriptive_representation_item.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Descriptive_representation_item {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the interface constant, so each instance reports
         * Descriptive_representation_item's DOMAIN, not Representation_item's, unless a subclass
         * overrides this.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
