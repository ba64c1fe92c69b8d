/*
 * Declares the Numeric_expression entity, an Expression with no local attributes, and an abstract
 * base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Numeric_expression
 */
public interface Numeric_expression extends Expression {
    /**
     * Binds the interface to CLSNumeric_expression and PARTNumeric_expression with an empty
     * attribute list.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Numeric_expression.class, CLSNumeric_expression.class, PARTNumeric_expression.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Numeric_expression. */
    abstract class ENTITY extends EntityInstanceImpl implements Numeric_expression {
        @Override
        public EntityDomain getLocalDomain() {
            return Numeric_expression.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
