/*
 * Declares an entity type extending Group that adds no attributes, plus a domain descriptor and an
 * abstract base whose instances report that descriptor as their local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_attributes extends Group {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_attributes.class, CLSProduct_group_attributes.class, 
            PARTProduct_group_attributes.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_attributes {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance it) { super(it); }

    }
}
