/*
 * Joins numeric and multiple arity generic expressions, so it inherits the operands accessors; it
 * declares no attributes, and Mult_expression and Multiple_arity_function_call both extend it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_numeric_expression extends Numeric_expression, Multiple_arity_generic_expression {

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Multiple_arity_numeric_expression.class, CLSMultiple_arity_numeric_expression.class, PARTMultiple_arity_numeric_expression.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Multiple_arity_numeric_expression {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only this package can create ENTITY subclasses.
         */
        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
