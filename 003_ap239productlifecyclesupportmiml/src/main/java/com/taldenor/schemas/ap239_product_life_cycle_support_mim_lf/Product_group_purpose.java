/*
 * Declares an entity type extending Descriptive_representation_item that adds no attributes,
 * together with its domain descriptor and an abstract base whose getLocalDomain returns that
 * descriptor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_purpose extends Descriptive_representation_item {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_purpose.class, CLSProduct_group_purpose.class, 
            PARTProduct_group_purpose.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_purpose {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor that hands the wrapped instance to EntityInstanceImpl
         * unchanged.
         */
        ENTITY(EntityInstance it) { super(it); }

    }
}
