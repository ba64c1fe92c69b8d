/*
 * Declares the Not_expression entity, a Unary_boolean_expression with no local attributes, and an
 * abstract base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Not_expression
 */
public interface Not_expression extends Unary_boolean_expression {
    /**
     * Binds the interface to CLSNot_expression and PARTNot_expression, and lists no local
     * attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Not_expression.class, CLSNot_expression.class, PARTNot_expression.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Not_expression. */
    abstract class ENTITY extends EntityInstanceImpl implements Not_expression {
        @Override
        public EntityDomain getLocalDomain() {
            return Not_expression.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
