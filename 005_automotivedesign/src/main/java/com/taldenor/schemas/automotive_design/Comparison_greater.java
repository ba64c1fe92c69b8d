/*
 * Adds a Comparison_expression subtype with no slots and a static domain built from its interface,
 * CLS and PART classes. Implementations extend ENTITY to obtain that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_greater extends Comparison_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Comparison_greater.class, CLSComparison_greater.class, PARTComparison_greater.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Comparison_greater {

        /**
         * Only classes in this package can call this constructor; it passes the instance to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
