/*
 * Declares Selected_items_context_group as a Group subtype with no attributes of its own. A static
 * domain links the interface with CLSSelected_items_context_group and
 * PARTSelected_items_context_group.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Selected_items_context_group
 */
public interface Selected_items_context_group extends Group {

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Selected_items_context_group.class, CLSSelected_items_context_group.class, PARTSelected_items_context_group.class, new Attribute[] {}, null);

    /**
     * Implementations extend this base through its package-private constructor, and getLocalDomain
     * always reports the empty-attribute DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Selected_items_context_group {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
