/*
 * Declares an entity type extending Group that adds no attributes, with a domain descriptor built
 * from its CLS and PART classes and an abstract base whose getLocalDomain returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_rules extends Group {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_rules.class, CLSProduct_group_rules.class, 
            PARTProduct_group_rules.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_rules {

        /**
         * Each subclass reports this shared static descriptor.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
