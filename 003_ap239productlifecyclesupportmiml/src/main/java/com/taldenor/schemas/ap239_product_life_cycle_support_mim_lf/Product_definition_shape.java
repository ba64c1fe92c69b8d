/*
 * Declares the Product_definition_shape entity, which adds no attributes of its own to
 * Property_definition. Its DOMAIN gets an empty attribute array, and the nested ENTITY base
 * returns that DOMAIN from getLocalDomain for any implementation extending it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_shape extends Property_definition {
    static abstract class ENTITY extends EntityInstanceImpl 
            implements 
            Product_definition_shape {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance base) { super(base); }
    }

    /** The domain that defines attributes and constructors for this entity. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_definition_shape.class,
            CLSProduct_definition_shape.class,
            PARTProduct_definition_shape.class, new Attribute[] {  }, null);
}
