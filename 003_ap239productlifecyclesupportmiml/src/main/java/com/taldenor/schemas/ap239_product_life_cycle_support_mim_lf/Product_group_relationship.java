/*
 * Declares an entity type extending Group_relationship that adds no attributes, with its domain
 * descriptor and an abstract base implementation reporting that descriptor as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_group_relationship extends Group_relationship {

    /**
     * Built from the interface and its CLS and PART classes with an empty attribute array.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group_relationship.class, CLSProduct_group_relationship.class, 
            PARTProduct_group_relationship.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_group_relationship {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
