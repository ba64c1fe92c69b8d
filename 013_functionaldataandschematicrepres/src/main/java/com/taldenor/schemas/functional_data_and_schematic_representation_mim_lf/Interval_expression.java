/*
 * Declares an entity that combines Boolean_expression and Multiple_arity_generic_expression and
 * adds no attributes; DOMAIN holds an empty Attribute array, and ENTITY returns it as its local
 * domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Interval_expression
 * SUBTYPE of (Boolean_expression;
 *     Multiple_arity_generic_expression)
 */
public interface Interval_expression extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Boolean_expression, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Multiple_arity_generic_expression {
    /**
     * Inner class implementing Interval_expression.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Interval_expression {
        /**
         * DOMAIN resolves to this interface's field, which hides any DOMAIN inherited from either
         * superinterface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * This constructor is package-private, and subclasses in this package pass e unchanged to
         * EntityInstanceImpl.
         */
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Interval_expression.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interval_expression.class,
        CLSInterval_expression.class,
        PARTInterval_expression.class,
        new Attribute[] {},
        null);

}
