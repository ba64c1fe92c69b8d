/*
 * Declares Product_design_to_individual as a Product_relationship that adds no attributes. DOMAIN
 * carries an empty attribute array, and the nested ENTITY base, which implementations extend,
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_design_to_individual extends Product_relationship {
    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_design_to_individual {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance base) { super(base); }
    }

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_design_to_individual.class,
            CLSProduct_design_to_individual.class,
            PARTProduct_design_to_individual.class, new Attribute[] {  },
            null);
}
