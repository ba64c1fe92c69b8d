/*
 * Declares an entity type extending Descriptive_representation_item with no attributes of its own,
 * plus a domain descriptor and an abstract base whose instances return it as their local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_context extends Descriptive_representation_item {

    /**
     * The empty attribute array records that no slots are declared at this level.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_context.class, CLSProduct_group_context.class, 
            PARTProduct_group_context.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_context {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
