/*
 * Declares an entity type extending Descriptive_representation_item with no attributes of its own;
 * DOMAIN describes it and the abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_rule extends Descriptive_representation_item {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_rule.class, CLSProduct_group_rule.class, 
            PARTProduct_group_rule.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_rule {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Only classes in this package can call this constructor.
         */
        ENTITY(EntityInstance it) { super(it); }

    }
}
