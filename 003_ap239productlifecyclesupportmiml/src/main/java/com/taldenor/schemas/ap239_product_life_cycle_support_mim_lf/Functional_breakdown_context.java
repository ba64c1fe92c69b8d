/*
 * Declares an entity type that refines Breakdown_context and adds no attributes of its own. ENTITY
 * makes getLocalDomain return this type's DOMAIN, whose attribute array is therefore empty.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functional_breakdown_context extends Breakdown_context {



    public abstract static class ENTITY extends EntityInstanceImpl  implements Functional_breakdown_context {

        public EntityDomain getLocalDomain() {
            return Functional_breakdown_context.DOMAIN;
        }

        /**
         * This package-private constructor hands the wrapped instance to EntityInstanceImpl, so
         * subclasses must be in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Functional_breakdown_context.class, CLSFunctional_breakdown_context.class, PARTFunctional_breakdown_context.class, new Attribute [] {  }, null );
}
