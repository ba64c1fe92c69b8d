/*
 * Declares an entity type that refines Breakdown_element_usage and adds no attributes, so its
 * DOMAIN carries an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functional_element_usage extends Breakdown_element_usage {



    public abstract static class ENTITY extends EntityInstanceImpl  implements Functional_element_usage {

        /**
         * Returns this type's DOMAIN, not the one belonging to Breakdown_element_usage.
         */
        public EntityDomain getLocalDomain() {
            return Functional_element_usage.DOMAIN;
        }

        /**
         * Only code in this package can call this constructor.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Functional_element_usage.class, CLSFunctional_element_usage.class, PARTFunctional_element_usage.class, new Attribute [] {  }, null );
}
