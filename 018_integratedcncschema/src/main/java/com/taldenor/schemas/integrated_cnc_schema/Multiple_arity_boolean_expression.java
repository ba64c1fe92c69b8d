/*
 * Declares the Multiple_arity_boolean_expression entity, which combines Boolean_expression and
 * Multiple_arity_generic_expression and adds no attributes. Its operands slot comes from
 * Multiple_arity_generic_expression, so the slot is not listed again here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Multiple_arity_boolean_expression
 */
public interface Multiple_arity_boolean_expression extends Boolean_expression, Multiple_arity_generic_expression {
    /**
     * The empty array is deliberate, because operands_ATT is already registered in
     * Multiple_arity_generic_expression's domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Multiple_arity_boolean_expression.class, CLSMultiple_arity_boolean_expression.class, PARTMultiple_arity_boolean_expression.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Multiple_arity_boolean_expression. */
    abstract class ENTITY extends EntityInstanceImpl implements Multiple_arity_boolean_expression {
        /**
         * Multiple_arity_generic_expression also declares a DOMAIN; the qualified name returns
         * this entity's own one.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Multiple_arity_boolean_expression.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
