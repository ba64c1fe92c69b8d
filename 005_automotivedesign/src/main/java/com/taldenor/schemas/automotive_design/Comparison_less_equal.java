/*
 * Adds a slot-free Comparison_expression subtype and its static domain of three classes. ENTITY
 * makes that domain the local one for implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_less_equal extends Comparison_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Comparison_less_equal.class, CLSComparison_less_equal.class, PARTComparison_less_equal.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Comparison_less_equal {

        /**
         * The constructor is package-private and simply hands the instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
