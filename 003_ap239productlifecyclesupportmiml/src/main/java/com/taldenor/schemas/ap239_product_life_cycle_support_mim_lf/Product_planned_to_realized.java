/*
 * Declares an entity type extending Product_definition_formation_relationship that adds no
 * attributes, together with its domain descriptor and an abstract base whose instances return that
 * descriptor from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_planned_to_realized extends Product_definition_formation_relationship {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_planned_to_realized.class, CLSProduct_planned_to_realized.class, 
            PARTProduct_planned_to_realized.class, new Attribute[] {  }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_planned_to_realized {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor passing the wrapped instance to the superclass.
         */
        ENTITY(EntityInstance it) { super(it); }

    }
}
