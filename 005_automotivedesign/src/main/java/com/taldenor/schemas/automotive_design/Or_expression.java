/*
 * Registers a Multiple_arity_boolean_expression subtype that adds no attributes, described by one
 * StaticEntityDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Or_expression extends Multiple_arity_boolean_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Or_expression.class, CLSOr_expression.class, PARTOr_expression.class,
            new Attribute[] {}, null);

    /**
     * The local DOMAIN hides the parent's, so getLocalDomain reports this subtype for every ENTITY
     * subclass.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Or_expression {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
