/*
 * Declares And_expression under Multiple_arity_boolean_expression with an empty Attribute array;
 * ENTITY wraps an EntityInstance and returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface And_expression extends Multiple_arity_boolean_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(And_expression.class, CLSAnd_expression.class, PARTAnd_expression.class,
            new Attribute[] {}, null);

    /**
     * Implements And_expression without defining its inherited methods itself, leaving them to
     * subclasses or EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements And_expression {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
