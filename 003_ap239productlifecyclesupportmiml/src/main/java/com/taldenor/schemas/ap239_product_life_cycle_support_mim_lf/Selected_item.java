/*
 * Declares the Selected_item entity as a subtype of CLASS that adds no attributes of its own. A
 * static domain ties the interface to CLSSelected_item and PARTSelected_item.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Selected_item
 */
public interface Selected_item extends CLASS {

    /**
     * The empty attribute array means this entity declares no local slots.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Selected_item.class, CLSSelected_item.class, PARTSelected_item.class, new Attribute[] {}, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Selected_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
