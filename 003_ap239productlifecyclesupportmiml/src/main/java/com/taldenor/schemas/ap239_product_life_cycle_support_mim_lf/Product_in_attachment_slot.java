/*
 * Declares an entity type extending Product_definition_relationship that adds no attributes, with
 * its domain descriptor and an abstract base implementation that returns the descriptor as its
 * local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_in_attachment_slot extends Product_definition_relationship {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_in_attachment_slot.class, CLSProduct_in_attachment_slot.class, 
            PARTProduct_in_attachment_slot.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_in_attachment_slot {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance it) { super(it); }

    }
}
