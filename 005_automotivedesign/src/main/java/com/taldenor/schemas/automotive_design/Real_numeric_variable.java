/*
 * Declares Real_numeric_variable as a Numeric_variable subtype that adds no attributes, with a
 * static DOMAIN and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_numeric_variable extends Numeric_variable {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Real_numeric_variable.class, CLSReal_numeric_variable.class, PARTReal_numeric_variable.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Real_numeric_variable {

        /**
         * Hands the wrapped instance straight to EntityInstanceImpl; the constructor does nothing
         * else.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
