/*
 * Declares Product_group as a Group with no attributes of its own, so DOMAIN has an empty
 * attribute array; ENTITY gives implementations a base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_group extends Group {
    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_group {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance base) { super(base); }
    }

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_group.class, CLSProduct_group.class,
            PARTProduct_group.class, new Attribute[] {  }, null);
}
